/*
 * Checks parsing and model rules directly, without a server: which JSON shapes BadgeJsonParser
 * turns into badges, and how Track derives its hi-fi flag and its duration text.
 */
package pro.peltarix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.peltarix.music.data.remote.BadgeDto;
import pro.peltarix.music.data.remote.BadgeJsonParser;
import pro.peltarix.music.domain.model.Track;

/** Rules that the sign-in, playback and update jobs rest on, on code already in the build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildRulesTest {

    @Test
    public void badgesComeFromABareArrayOrTheFirstKnownKey() {
        BadgeJsonParser parser = BadgeJsonParser.INSTANCE;
        List<BadgeDto> bare = parser.parseBadgeDtos(JsonParser.parseString("[{\"name\":\"a\"},{\"name\":\"b\"}]"));
        assertEquals(2, bare.size());
        // The badges list (two items) is used although "data" comes first in the text, so the
        // parser's own key order decides, not the JSON's.
        List<BadgeDto> keyed = parser.parseBadgeDtos(JsonParser.parseString(
                "{\"data\":[{\"name\":\"d\"}],\"badges\":[{\"name\":\"b1\"},{\"name\":\"b2\"}]}"));
        assertEquals(2, keyed.size());
        // An unknown key, or a null element, gives an empty list rather than an error.
        assertTrue(parser.parseBadgeDtos(JsonParser.parseString("{\"other\":[1]}")).isEmpty());
        assertTrue(parser.parseBadgeDtos(null).isEmpty());
    }

    @Test
    public void hiFiFollowsTheFlacPathIgnoringQueryAndCase() {
        // Only the URL's path is checked, without regard to case: the query and fragment are
        // ignored, so ".flac" inside a query doesn't count.
        assertTrue(track("https://h/a/song.FLAC?sig=1#t").isHiFi());
        assertFalse(track("https://h/a/song.mp3?f=.flac").isHiFi());
        // 3725 s is 62 min 5 s, shown as minutes and seconds without wrapping into hours.
        assertEquals("62:05", track("x.mp3").getDurationFormatted());
    }

    private static Track track(String url) {
        return new Track("1", "t", "a", 3725, url, null, null, null, null, false, null, null, "");
    }
}
