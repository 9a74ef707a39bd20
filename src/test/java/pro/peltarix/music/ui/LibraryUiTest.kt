package pro.peltarix.music.ui

import compose.harness.Harness
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer

/** The library jobs from the phone home, signed up against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LibraryUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }

        /** Clicks the icon button at the end of the track row showing [title]. */
        fun clickRowButton(screen: Harness, title: String) {
            val row = generateSequence(screen.find(title)) { it.parent }.first { it.onClick != null }
            row.children.last { it.onClick != null }.onClick.invoke()
            screen.waitForIdle()
        }
    }

    @Test
    fun collectionListsTheServersTracks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_tracks")
        screen.click("Коллекция")
        AppScreen.assertShows(screen, "Все треки", "Late Call", "Адажио", "Утро")
        // The field under the header filters by artist or by title, ignoring case.
        screen.type("Поиск", "lumen")
        AppScreen.assertShows(screen, "4 треков", "Late Call")
        assertFalse(screen.print().contains("Адажио"))
        screen.type("Поиск", "метель")
        AppScreen.assertShows(screen, "1 треков", "Метель")
    }

    @Test
    fun albumCardOpensTheAlbumWithItsTracks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_album")
        screen.click("Первый снег")
        AppScreen.assertShows(screen, "альбом", "Дорога домой", "Метель", "Утро")
    }

    @Test
    fun newTrackTileOpensItsAlbumAndASingleAsItsOwnAlbum() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_track_album")
        screen.click("Сингл без альбома")
        AppScreen.assertShows(screen, "альбом", "Северный Ветер", "1 треков")
    }

    @Test
    fun playingTracksArtistCreditOpensTheArtist() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_credit")
        screen.click("Сингл без альбома")
        screen.click("Слушать")
        screen.click("К исполнителю")
        AppScreen.assertShows(screen, "исполнитель", "text \"Северный Ветер\" [bold]", "4 треков", "Дорога домой")
    }

    @Test
    fun artistCardOpensTheArtistWithItsTracksAndAlbums() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_artist")
        screen.click("Lumen Park")
        AppScreen.assertShows(screen, "исполнитель", "Night Drive", "Skyline", "City Lights")
    }

    @Test
    fun heartAddsTheTrackToFavouritesAndASecondTapRemovesIt() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_fav")
        screen.click("Коллекция")
        clickRowButton(screen, "Night Drive")
        screen.back()
        screen.click("Избранное")
        AppScreen.assertShows(screen, "Night Drive")
        screen.click("Главная")
        screen.click("Коллекция")
        clickRowButton(screen, "Night Drive")
        screen.click("Главная")
        screen.click("Избранное")
        AppScreen.assertShows(screen, "Пока нет избранных треков")
    }

    @Test
    fun heartOnTheAlbumScreenAddsTheTrackToFavourites() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_album_fav")
        screen.click("Первый снег")
        clickRowButton(screen, "Метель")
        AppScreen.assertShows(screen, "Icons.Filled.Favorite")
        screen.back()
        screen.click("Избранное")
        AppScreen.assertShows(screen, "Метель")
    }

    @Test
    fun dislikeMarksTheTrackAndTheSameChoiceAgainClearsIt() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_dislike")
        screen.click("Библиотека")
        screen.click("Недавно добавленные")
        screen.click("Фу говно")
        screen.back()
        AppScreen.assertShows(screen, "1 треков · дизлайки")
        screen.click("Недавно добавленные")
        screen.click("Фу говно")
        screen.back()
        AppScreen.assertShows(screen, "0 треков · дизлайки")
    }

    @Test
    fun newPlaylistIsCreatedOnTheServerAndOpens() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_playlist")
        screen.click("Библиотека")
        screen.click("icon")
        screen.type("Название", "Дорожный микс")
        screen.click("Создать")
        AppScreen.assertShows(screen, "Мои плейлисты", "Дорожный микс")
        screen.click("Дорожный микс")
        AppScreen.assertShows(screen, "Добавь треки в плейлист")
    }
}
