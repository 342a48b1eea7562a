package app.ads;

import java.io.IOException;

/**
 * Extracts data from the FLV container format.
 */
public final class FlvExtractor implements Extractor {

    static {
        // Loads the shared factory instance.
        ExtractorHolder factory = ExtractorHolder.INSTANCE;
    }

    private static final int STATE_READING_FLV_HEADER = 1;
    private static final int STATE_SKIPPING_TO_TAG_HEADER = 2;
    private static final int STATE_READING_TAG_HEADER = 3;
    private static final int STATE_READING_TAG_DATA = 4;

    private static final int TAG_TYPE_AUDIO = 8;
    private static final int TAG_TYPE_VIDEO = 9;
    private static final int TAG_TYPE_SCRIPT_DATA = 18;

    public final ParsableByteArray scratch;
    public final ParsableByteArray headerBuffer;
    public final ParsableByteArray tagHeader;
    public final ParsableByteArray tagData;
    public final ScriptTagPayloadReader scriptReader;

    public ExtractorOutput output;

    public int state;
    public int bytesToSkip;
    public int tagType;
    public int tagDataSize;
    public long timestampUs;
    public AudioTagPayloadReader audioReader;
    public VideoTagPayloadReader videoReader;

    public boolean seeking;
    public long currentTimeUs;
    public boolean seekMapSent;

    /**
     * Creates a new extractor.
     */
    public FlvExtractor() {
        scratch = new ParsableByteArray(4);
        headerBuffer = new ParsableByteArray(9);
        tagHeader = new ParsableByteArray(11);
        tagData = new ParsableByteArray();
        scriptReader = new ScriptTagPayloadReader();
        state = STATE_READING_FLV_HEADER;
    }

    // Extractor implementation.

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Only peeks, so a failed sniff leaves the input position unchanged.
        input.peekFully(scratch.data, /* offset= */ 0, /* length= */ 3);
        scratch.setPosition(0);
        // "FLV" signature.
        if (scratch.readUnsignedInt24() != 4607062) {
            return false;
        }
        input.peekFully(scratch.data, /* offset= */ 0, /* length= */ 2);
        scratch.setPosition(0);
        // The two bytes are version then flags. The mask lets only the audio (4) and video (1)
        // flag bits be set; any other low-byte bit rejects the stream.
        if ((scratch.readUnsignedShort() & 0xFA) != 0) {
            return false;
        }
        input.peekFully(scratch.data, /* offset= */ 0, /* length= */ 4);
        scratch.setPosition(0);
        int dataOffset = scratch.readInt();
        input.resetPeekPosition();
        // The data offset is counted from the start of the file, so the peek is reset first. The
        // four bytes there must read zero to match.
        input.advancePeekPosition(dataOffset);
        input.peekFully(scratch.data, /* offset= */ 0, /* length= */ 4);
        scratch.setPosition(0);
        return scratch.readInt() == 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Position 0 restarts from the file header and clears the timestamp offset. Any other
        // position must land on a tag header, and the existing offset is kept.
        if (position == 0) {
            state = STATE_READING_FLV_HEADER;
            seeking = false;
        } else {
            state = STATE_READING_TAG_HEADER;
        }
        bytesToSkip = 0;
    }

    @Override
    public void release() {
        // Do nothing
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // init() must run before read().
        StateChecks.checkStateNotNull(output);

        while (true) {
            switch (state) {
                case STATE_READING_FLV_HEADER:
                    // A false return here signals end of input (-1). A true return loops on until
                    // a tag that outputs a sample returns 0.
                    if (!readFlvHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_SKIPPING_TO_TAG_HEADER:
                    if (!skipToTagHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_READING_TAG_HEADER:
                    if (!readTagHeader(input)) {
                        return -1;
                    }
                    break;
                case STATE_READING_TAG_DATA:
                    if (readTagData(input)) {
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    // Internals.

    /**
     * Attempts to read the FLV header.
     *
     * @return Whether the header was read.
     * @throws IOException If an error occurred reading the FLV header.
     */
    private boolean readFlvHeader(ExtractorInput input) throws IOException {
        if (!input.readFullyOrEnd(
                headerBuffer.data,
                /* offset= */ 0,
                9,
                /* allowEndOfInput= */ true)) {
            // We've reached the end of the stream.
            return false;
        }

        headerBuffer.setPosition(0);
        // Skips the three signature bytes and the version byte.
        headerBuffer.skipBytes(4);

        int flags = headerBuffer.readUnsignedByte();
        boolean hasAudio = (flags & 4) != 0;
        boolean hasVideo = (flags & 1) != 0;

        // Readers are created only once, so rereading the header after a seek to 0 adds no tracks.
        if (hasAudio && audioReader == null) {
            audioReader = new AudioTagPayloadReader(
                    output.track(TAG_TYPE_AUDIO, 1));
        }
        if (hasVideo && videoReader == null) {
            videoReader = new VideoTagPayloadReader(
                    output.track(TAG_TYPE_VIDEO, 2));
        }

        output.endTracks();

        // Skip over the remainder of the header and four more bytes.
        bytesToSkip = headerBuffer.readInt() - 9 + 4;

        state = STATE_SKIPPING_TO_TAG_HEADER;

        return true;
    }

    /**
     * Skips to the position of the start of the tag header.
     *
     * @return Whether the read skipped to the position of the start of the tag header.
     * @throws IOException If an error occurs skipping to the start of the tag header.
     */
    private boolean skipToTagHeader(ExtractorInput input) throws IOException {
        input.skipFully(bytesToSkip);
        bytesToSkip = 0;
        state = STATE_READING_TAG_HEADER;
        return true;
    }

    /**
     * Attempts to read the next tag header.
     * <p>
     * {@link #tagType}, {@link #tagDataSize} and {@link #timestampUs} are updated with the read
     * data if true is returned.
     *
     * @return Whether the read completed successfully.
     * @throws IOException If an error occurs reading or parsing the tag header.
     */
    private boolean readTagHeader(ExtractorInput input) throws IOException {
        if (!input.readFullyOrEnd(
                tagHeader.data, /* offset= */ 0, 11, /* allowEndOfInput= */ true)) {
            // We've reached the end of the stream.
            return false;
        }
        tagHeader.setPosition(0);
        // Header layout: 1 type byte, 3 size bytes, 3 timestamp bytes, 1 upper timestamp byte, 3
        // skipped bytes.
        tagType = tagHeader.readUnsignedByte();
        tagDataSize = tagHeader.readUnsignedInt24();
        timestampUs = tagHeader.readUnsignedInt24();
        // Milliseconds to microseconds, upper byte first. Upper byte 1 with lower bits 16 gives
        // (16777216 + 16) * 1000.
        timestampUs =
                (tagHeader.readUnsignedByte() << 24 | timestampUs) * 1000L;
        tagHeader.skipBytes(3);
        state = STATE_READING_TAG_DATA;
        return true;
    }

    /** Attempts to read the tag data, appropriately handling the tag depending on the tag type. */
    private boolean readTagData(ExtractorInput input) throws IOException {
        boolean wasConsumed = false;
        boolean wasSampleOutput = false;
        // Until the first sample is consumed, times are 0 when no duration is known, otherwise the
        // raw tag time. After that the recorded offset is added.
        long sampleTimeUs =
                seeking
                        ? (timestampUs + currentTimeUs)
                        : (scriptReader.durationUs == -9223372036854775807L ? 0 : timestampUs);
        if (tagType == TAG_TYPE_AUDIO && audioReader != null) {
            if (!seekMapSent) {
                output.seekMap(new UnseekableSeekMap(/* durationUs= */ -9223372036854775807L));
                seekMapSent = true;
            }
            wasConsumed = audioReader.consume(prepareTagData(input), sampleTimeUs);
            wasSampleOutput = true;
        } else if (tagType == TAG_TYPE_VIDEO && videoReader != null) {
            if (!seekMapSent) {
                output.seekMap(
                        new UnseekableSeekMap(/* durationUs= */ -9223372036854775807L));
                seekMapSent = true;
            }
            wasConsumed = videoReader.consume(prepareTagData(input), sampleTimeUs);
            wasSampleOutput = true;
        } else if (tagType == TAG_TYPE_SCRIPT_DATA && !seekMapSent) {
            wasConsumed = scriptReader.consume(prepareTagData(input), sampleTimeUs);
            long durationUs = scriptReader.durationUs;
            if (durationUs != -9223372036854775807L) {
                output.seekMap(
                        new KeyframeSeekMap(
                                scriptReader.keyframePositions, scriptReader.keyframeTimesUs, durationUs));
                seekMapSent = true;
            }
            wasSampleOutput = true;
        } else {
            input.skipFully(tagDataSize);
        }

        if (!seeking && wasConsumed) {
            // Records the timestamp offset once a reader has reported a sample.
            seeking = true;
            // With no duration the offset is the negated first timestamp, so that sample lands at
            // time 0.
            currentTimeUs = scriptReader.durationUs == -9223372036854775807L ? -timestampUs : 0;
        }

        bytesToSkip = 4; // Four bytes follow each tag.
        state = STATE_SKIPPING_TO_TAG_HEADER;

        // True makes read() return after this tag, even when the reader consumed nothing.
        return wasSampleOutput;
    }

    public final ParsableByteArray prepareTagData(ExtractorInput input) throws IOException {
        if (tagDataSize > tagData.data.length) {
            // Grows to at least double, or to the tag size if larger. 100 bytes holding a 150-byte
            // tag become 200; for a 500-byte tag they become 500.
            tagData.data = new byte[Math.max(tagData.data.length * 2, tagDataSize)];
            tagData.position = 0;
            tagData.limit = 0;
        } else {
            tagData.setPosition(0);
        }
        tagData.setLimit(tagDataSize);
        input.readFully(tagData.data, 0, tagDataSize);
        return tagData;
    }
}
