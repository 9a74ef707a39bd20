package app.screens;

/** Base of the library's detail views: DetailHeader (a playlist's header and tracks). */
public abstract class DetailBase {
}
