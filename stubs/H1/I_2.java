// Stands in for Compose UI's PopupPositionProvider (renamed H1.I_2; UI-framework stand-in): positions are never computed.
package H1;

public interface I_2 {
}
