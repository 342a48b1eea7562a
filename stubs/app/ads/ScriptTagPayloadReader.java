// Stand-in for the media player library's FLV script tag reader (ExoPlayer, not served).
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScriptTagPayloadReader {
    public long durationUs = -9223372036854775807L;
    public long[] keyframePositions = new long[0];
    public long[] keyframeTimesUs = new long[0];

    /**
     * Reads an AMF0 "onMetaData" array: its duration (s) and its keyframes' file positions and
     * times (s). Never outputs a sample, so always returns false.
     */
    public boolean consume(ParsableByteArray data, long timeUs) {
        if (data.readUnsignedByte() != 2 || !"onMetaData".equals(readString(data))
                || data.bytesLeft() == 0 || data.readUnsignedByte() != 8) {
            return false;
        }
        Map metadata = readEcmaArray(data);
        Object duration = metadata.get("duration");
        if (duration instanceof Double && (Double) duration > 0) {
            durationUs = (long) ((Double) duration * 1000000);
        }
        Object keyframes = metadata.get("keyframes");
        if (keyframes instanceof Map) {
            Object positions = ((Map) keyframes).get("filepositions");
            Object times = ((Map) keyframes).get("times");
            if (positions instanceof List && times instanceof List
                    && ((List) positions).size() == ((List) times).size()) {
                int count = ((List) times).size();
                keyframePositions = new long[count];
                keyframeTimesUs = new long[count];
                // A keyframe entry that is not a Double throws ClassCastException in this stub,
                // unlike ExoPlayer, which empties both keyframe arrays and stops reading the
                // keyframes.
                for (int i = 0; i < count; i++) {
                    keyframePositions[i] = ((Double) ((List) positions).get(i)).longValue();
                    keyframeTimesUs[i] = (long) ((Double) ((List) times).get(i) * 1000000);
                }
            }
        }
        return false;
    }

    private static String readString(ParsableByteArray data) {
        int length = data.readUnsignedShort();
        String text = new String(data.data, data.position, length, java.nio.charset.StandardCharsets.UTF_8);
        data.skipBytes(length);
        return text;
    }

    private static Map readEcmaArray(ParsableByteArray data) {
        int count = data.readInt();
        Map map = new HashMap();
        for (int i = 0; i < count; i++) {
            String key = readString(data);
            map.put(key, readValue(data, data.readUnsignedByte()));
        }
        return map;
    }

    private static Object readValue(ParsableByteArray data, int type) {
        switch (type) {
            case 0:
                return data.readDouble();
            case 1:
                return data.readUnsignedByte() == 1;
            case 2:
                return readString(data);
            case 3: {
                Map map = new HashMap();
                while (true) {
                    String key = readString(data);
                    int valueType = data.readUnsignedByte();
                    if (valueType == 9) {
                        return map;
                    }
                    map.put(key, readValue(data, valueType));
                }
            }
            case 8:
                return readEcmaArray(data);
            case 10: {
                int count = data.readInt();
                List list = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    list.add(readValue(data, data.readUnsignedByte()));
                }
                return list;
            }
            case 11: {
                double date = data.readDouble();
                data.skipBytes(2);
                return date;
            }
            default:
                return null;
        }
    }
}
