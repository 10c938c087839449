/*
 * Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAVideoEntity (SVGAPlayer-Android is not
 * served): a loaded animation file. The stand-in keeps the file's bytes and a frame timing; it
 * does not decode the SVGA shapes.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {

    private final byte[] data;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(byte[] data, int fps, int frames) {
        this.data = data;
        this.fps = fps;
        this.frames = frames;
    }

    public byte[] getData() {
        return data;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
