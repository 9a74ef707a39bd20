/*
 * Drives the app's phone screen through library tasks against the shared test server: the
 * collection and its filter, albums, artists, favourites, dislikes, playlists, sharing, paging and
 * network loss. Each test signs up a fresh user by name through AppScreen.signUp, then clicks and
 * types by visible text or icon name and asserts on what the screen prints. The companion's
 * helpers find a row's buttons in the node tree and pull the shared link out of the intents the
 * app starts. Tests that add tracks to the server remove them in a finally block, so the seed
 * catalogue counts hold for the other tests.
 */
package pro.peltarix.music.ui

import compose.harness.Harness
import compose.harness.UiNode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.content.Intent
import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetworkCapabilities
import pro.peltarix.music.AppLauncher
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer

/** The library jobs from the phone home, signed up against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LibraryUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading TestServer.server forces its initialisation once, before the first test of
            // the class; the value itself is discarded.
            TestServer.server
        }

        /**
         * Clicks the first icon button (the heart) of the track row showing [title], or the first
         * button after it showing [label]; rows come in the order the server page or the database
         * gave last.
         */
        fun clickRowButton(screen: Harness, title: String, label: String? = null) {
            // Matches a node whose own text is the label, or one with such a descendant, so a
            // button wrapping an icon and a text still matches; it is only called when a label is
            // given.
            fun shows(node: UiNode): Boolean = node.ownText() == label || node.children.any(::shows)
            // Climbs from the title's node to its nearest clickable ancestor, taken as the row; if
            // find returns null the sequence is empty, and first throws NoSuchElementException, as
            // it does when no ancestor is clickable.
            val row = generateSequence(screen.find(title)) { it.parent }.first { it.onClick != null }
            // The row's siblings, so a labelled button placed after the row rather than inside it
            // can be found.
            val list = row.parent.children
            // Without a label, the row's first clickable child is taken; with one, the search
            // starts at the row itself and walks forward through its siblings, so for "Утро" and
            // "В плейлист" the first such button after that row wins even if later rows carry the
            // same label.
            val button = if (label == null) row.children.first { it.onClick != null } else list.drop(list.indexOf(row)).first(::shows)
            button.onClick.invoke()
            // Lets the click's work and recomposition settle before the caller asserts.
            screen.waitForIdle()
        }

        /** The link in the next share the app hands the system (a chooser around ACTION_SEND). */
        fun sharedText(screen: Harness): String {
            // The application's shadow keeps a queue of the activities started through it.
            val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
            // Polls for up to ten seconds of wall time, because the chooser can be started after
            // background work finishes.
            val end = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < end) {
                // nextStartedActivity takes the intent off the queue, so any activity that is not
                // a chooser is consumed and skipped.
                val next = app.nextStartedActivity
                // An empty queue gives the main looper time to run instead of spinning.
                if (next == null) screen.waitForIdle()
                else if (next.action == Intent.ACTION_CHOOSER) return next.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
            }
            // Reached when ten seconds pass without any chooser being started.
            throw AssertionError("nothing shared")
        }
    }

    @Test
    fun collectionListsTheServersTracks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_tracks")
        screen.click("Коллекция")
        AppScreen.assertShows(screen, "Все треки", "Late Call", "Адажио", "Утро")
        // The field under the header filters by artist or by title, ignoring case.
        screen.type("Поиск", "lumen")
        // The counter follows the filter: four tracks match lumen, and Адажио is not among them.
        AppScreen.assertShows(screen, "4 треков", "Late Call")
        assertFalse(screen.print().contains("Адажио"))
        screen.type("Поиск", "метель")
        AppScreen.assertShows(screen, "1 треков", "Метель")
    }

    @Test
    fun albumCardOpensTheAlbumWithItsTracks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_album")
        screen.click("Первый снег")
        // The album screen, marked альбом, lists the album's three tracks.
        AppScreen.assertShows(screen, "альбом", "Дорога домой", "Метель", "Утро")
    }

    @Test
    fun newTrackTileOpensItsAlbumAndASingleAsItsOwnAlbum() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_track_album")
        screen.click("Сингл без альбома")
        // The single has no album, so its own album screen holds just that one track.
        AppScreen.assertShows(screen, "альбом", "Северный Ветер", "1 треков")
    }

    @Test
    fun playingTracksArtistCreditOpensTheArtist() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_credit")
        screen.click("Сингл без альбома")
        screen.click("Слушать")
        // Слушать starts the track, and the player's К исполнителю link opens the artist page,
        // where the name is drawn bold.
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
    fun ownArtistPageShowsTheBadgeAndTheTracksAndAlbumsLine() = AppScreen.phone { screen ->
        // The user goes by the artist's name (compared as the app compares artist names).
        AppScreen.signUp(screen, "lumen park")
        // The signup name is in lower case while the card reads Lumen Park, yet the badge appears
        // on that page.
        screen.click("Lumen Park")
        AppScreen.assertShows(screen, "официально", "· это вы", "4 треков · 1 альбомов")
        screen.back()
        screen.click("Северный Ветер")
        // Another artist's page has the same counts line but no own-artist badge.
        AppScreen.assertShows(screen, "4 треков · 1 альбомов")
        assertNull(screen.find("· это вы"))
    }

    @Test
    fun artistPageListsItsDiscographyAndTheAlbumsItAppearsOn() = AppScreen.phone { screen ->
        val id = TestServer.server.addFeaturing("Дуэт", "al2", "a1")
        try {
            AppScreen.signUp(screen, "lib_feat")
            screen.click("Северный Ветер")
            AppScreen.assertShows(screen, "Дискография", "1 альбомов", "При участии Северный Ветер", "City Lights", "5 треков · 2 альбомов")
        } finally {
            TestServer.server.removeTrack(id)
        }
    }

    @Test
    fun artistPageShowsItsFirstTracksUntilAllAreAskedFor() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_all_tracks")
        screen.click("Северный Ветер")
        AppScreen.assertShows(screen, "Утро", "Метель")
        assertNull(screen.find("Сингл без альбома"))
        // Only the first tracks are listed until this button, which carries the full count of 4;
        // Скрыть folds the list back.
        screen.click("Показать все треки (4) ↓")
        AppScreen.assertShows(screen, "Сингл без альбома")
        screen.click("Скрыть ↑")
        assertNull(screen.find("Сингл без альбома"))
    }

    @Test
    fun myWavePlaysTheLibraryAndPausesWhilePlaying() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_wave")
        AppScreen.assertShows(screen, "Моя волна", "Бесконечный поток из вашей библиотеки")
        screen.click("Слушать «Мою волну»")
        // Leaving the player opened by the play button returns to the home card, whose button
        // turns to Пауза once playback runs.
        screen.back()
        // A seed track is titled «Пауза» too (the mini player shows it): the card's own button is clicked.
        fun pauseButton() = screen.find("Моя волна")?.parent?.children?.firstOrNull { it.description == "Пауза" }
        val end = System.currentTimeMillis() + 10_000
        // Polls up to ten seconds until playback has started and the card's pause button exists.
        while (pauseButton() == null && System.currentTimeMillis() < end) screen.waitForIdle()
        pauseButton()!!.onClick.invoke()
        screen.waitForIdle()
        // Pausing turns the card's button back to its play label.
        AppScreen.waitForText(screen, "Слушать «Мою волну»")
        AppScreen.assertShows(screen, "Слушать «Мою волну»")
    }

    @Test
    fun heartAddsTheTrackToFavouritesAndASecondTapRemovesIt() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_fav")
        screen.click("Коллекция")
        // With no label, the row's heart is the button clicked.
        clickRowButton(screen, "Night Drive")
        screen.back()
        screen.click("Избранное")
        AppScreen.assertShows(screen, "Night Drive")
        screen.click("Главная")
        screen.click("Коллекция")
        // A second tap on the same heart removes the favourite, so the favourites list ends up
        // empty.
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
        // The filled heart icon appears in the printed tree once the track is a favourite.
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
        // Choosing the dislike once counts one track in the dislikes row; making the same choice
        // again brings it back to zero.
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
        // Filled.Add is the add icon's name as the harness prints it.
        screen.click("Filled.Add")
        screen.type("Название", "Дорожный микс")
        screen.click("Создать")
        AppScreen.assertShows(screen, "Мои плейлисты", "Дорожный микс")
        screen.click("Дорожный микс")
        // A new playlist has no tracks, so its screen shows the prompt to add some.
        AppScreen.assertShows(screen, "Добавь треки в плейлист")
    }

    @Test
    fun trackRowAddsTheTrackToAPlaylistThroughThePicker() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_picker")
        screen.click("Коллекция")
        // The picker's create entry makes the playlist it then offers.
        clickRowButton(screen, "Утро", "В плейлист")
        screen.click("Новый плейлист")
        screen.type("Название", "Микс")
        screen.click("Создать")
        screen.click("Микс")
        // Picking Микс adds the track and closes the picker, which the null find checks.
        assertNull(screen.find("Добавить в плейлист"))
        screen.back()
        screen.click("Библиотека")
        // The row's count follows the tracks added (the server's count is fetched only by a full sync).
        AppScreen.assertShows(screen, "1 треков")
        screen.click("Микс")
        AppScreen.assertShows(screen, "1 тр.", "Утро")
    }

    @Test
    fun trackAlbumAndArtistShareTheirLinks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_share")
        screen.click("Коллекция")
        clickRowButton(screen, "Утро", "Поделиться")
        // Each shared link ends in the item's kind and id; the artist link carries the name with
        // its space percent-encoded as %20.
        assertTrue(sharedText(screen).endsWith("/share/track/t1"))
        screen.back()
        screen.click("Первый снег")
        screen.click("Поделиться")
        assertTrue(sharedText(screen).endsWith("/share/alb/al1"))
        screen.back()
        screen.click("Lumen Park")
        screen.click("Filled.Share")
        assertTrue(sharedText(screen).endsWith("/share/artist/Lumen%20Park"))
    }

    @Test
    fun playlistFilledOnAnotherDeviceOpensWithItsTracks() = AppScreen.phone { screen ->
        val token = AuthUiTest.field(AuthUiTest.call("POST", "/auth/register", "{\"username\":\"lib_pl_tracks\",\"password\":\"secret123\"}"), "access_token")
        val id = AuthUiTest.field(AuthUiTest.call("POST", "/playlists", "{\"title\":\"С другого устройства\"}", token), "id")
        AuthUiTest.call("POST", "/playlists/$id/tracks/t5", null, token)
        // The first Войти opens the sign-in form, and the second submits it.
        screen.click("Войти")
        screen.type("Имя пользователя", "lib_pl_tracks")
        screen.type("Пароль", "secret123")
        screen.click("Войти")
        screen.click("Библиотека")
        // Waits for the sync after sign-in to bring the playlist's title.
        AppScreen.waitForText(screen, "С другого устройства")
        screen.click("С другого устройства")
        // The playlist's tracks are fetched after its title (one request per playlist).
        AppScreen.waitForText(screen, "Night Drive")
        AppScreen.assertShows(screen, "1 тр.", "Night Drive")
    }

    @Test
    fun playlistsMadeElsewhereArriveWhenTheNetworkReturns() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "lib_net_back")
        screen.click("Библиотека")
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        // Replays the active network's current capabilities to every callback registered with the
        // shadow, so the app's listeners learn of a change set through it.
        fun networkChanged() = Shadows.shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, cm.getNetworkCapabilities(cm.activeNetwork)!!) }
        // Offline, the same account makes a playlist on another device.
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        networkChanged()
        screen.waitForIdle()
        val token = AuthUiTest.field(AuthUiTest.call("POST", "/auth/login", "{\"username\":\"lib_net_back\",\"password\":\"secret123\"}"), "access_token")
        AuthUiTest.call("POST", "/playlists", "{\"title\":\"Пока не было сети\"}", token)
        screen.waitForIdle()
        // While offline, the app does not pick up the playlist made on the server.
        assertNull(screen.find("Пока не было сети"))
        // The network returns: the background sync brings the playlist.
        AppLauncher.connectNetwork()
        networkChanged()
        AppScreen.waitForText(screen, "Пока не было сети")
        AppScreen.assertShows(screen, "Пока не было сети")
    }

    @Test
    fun loadMoreBringsTheSecondPageOfAllTracks() = AppScreen.phone { screen ->
        // 41 new uploads make 51 tracks on the server: two pages of the app's 50.
        val ids = (1..41).map { TestServer.server.addTrack("Новинка $it", "a2") }
        try {
            // Page 2 is out of reach while signing in, so the sign-in's load of the remaining pages stops.
            TestServer.server.unreachableQuery = "page=2&page_size=50"
            AppScreen.signUp(screen, "lib_pages")
            screen.click("Коллекция")
            AppScreen.waitForText(screen, "Загрузить ещё")
            screen.waitForIdle()
            // The first page holds 50 tracks: Новинка 40 is on it, while Новинка 41 falls on the
            // unfetched second page.
            AppScreen.assertShows(screen, "Новинка 40", "Загрузить ещё")
            assertNull(screen.find("Новинка 41"))
            // Clearing the query lets Загрузить ещё fetch page 2; with all 51 tracks loaded the
            // button disappears.
            TestServer.server.unreachableQuery = null
            screen.click("Загрузить ещё")
            AppScreen.waitForText(screen, "Новинка 41")
            AppScreen.assertShows(screen, "Новинка 41")
            assertNull(screen.find("Загрузить ещё"))
        } finally {
            // Removes the 41 added tracks, so later tests see the seed catalogue again.
            ids.forEach { TestServer.server.removeTrack(it) }
        }
    }

    @Test
    fun loadMoreWithTheNetworkOffSaysThereIsNoInternet() = AppScreen.phone { screen ->
        val ids = (1..41).map { TestServer.server.addTrack("Без сети $it", "a2") }
        try {
            TestServer.server.unreachableQuery = "page=2&page_size=50"
            AppScreen.signUp(screen, "lib_pages_offline")
            screen.click("Коллекция")
            AppScreen.waitForText(screen, "Загрузить ещё")
            TestServer.server.unreachableQuery = null
            // The network is cut after the button appears, so the page request fails, the message
            // shows and the button stays.
            AppLauncher.setNetwork(false)
            screen.click("Загрузить ещё")
            AppScreen.assertShows(screen, "Нет интернета", "Загрузить ещё")
            assertNull(screen.find("Без сети 41"))
        } finally {
            // Restores the network even when an assertion failed.
            AppLauncher.setNetwork(true)
            ids.forEach { TestServer.server.removeTrack(it) }
        }
    }
}
