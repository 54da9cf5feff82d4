// Stand-in for Compose animation-graphics' XML helper under the name XmlKeyframeReader: whether the parser has reached the end of the document.
package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmlKeyframeReader {
    private XmlKeyframeReader() {
    }

    public static boolean isEnd(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.END_DOCUMENT;
    }
}
