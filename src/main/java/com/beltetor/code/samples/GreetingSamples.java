/*
 * Collects unrelated sample methods with no shared state. Static announcers print a fixed
 * greeting, clock comparisons print which way time moved between readings, getters return a new
 * Date, empty loops count to ten, and wrapper methods always throw an unchecked exception around a
 * checked one.
 */
package com.beltetor.code.samples;

import java.util.Date;

public class GreetingSamples {
    void spinPassiveLoop() {
        // Runs ten empty iterations; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and prints the same line
     * for any input.
     */
    public static void announceAlert(String[] args) {
        System.out.println("Hello");
    }

    void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only start is kept. Each branch test takes a fresh reading, so with start at 200, rereads of
     * 200 then 200 print the stood-still message, while rereads of 200 then 201 print the forward
     * message.
     */
    void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAuthWrap() {
        // Always throws: the checked Exception is caught right away and rethrown wrapped in a
        // RuntimeException, with the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current moment on every call.
     */
    Date getSyncDate() {
        return new Date();
    }

    void throwNetworkWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceConclusion(String[] args) {
        System.out.println("Hello");
    }

    Date getFetchDate() {
        return new Date();
    }

    public static void announceReminder(String[] args) {
        System.out.println("Hello");
    }

    void spinSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceClosing(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    void throwTimeoutWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMuteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwDiskWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
