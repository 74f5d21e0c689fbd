/*
 * Mixes independent sample methods that share no fields. Static announcers print a fixed line and
 * ignore their argument, getters return a new Date, clock comparisons print which way time moved,
 * empty loops count to ten, and wrapper methods always throw a RuntimeException around a checked
 * Exception. Since none depends on another, the calls can be made in any order.
 */
package com.beltetor.code.samples;

import java.util.Date;

public class MixedSamples {
    /**
     * Prints the same greeting regardless of args; static, so no instance is needed.
     */
    public static void announceTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, set to the time of that call.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    /**
     * Both tests reread the clock instead of reusing one value. With start at 500, rereads of 500
     * then 500 print the stood-still message, and rereads of 501 then 501 print the forward
     * message.
     */
    void compareClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceFooterNote(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        // An empty body over ten steps, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getRetiredDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStateWrap() {
        // The checked Exception never escapes as is. It is caught and wrapped, so callers always
        // get a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwParseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way test as the other comparisons; only the method name differs.
     */
    void compareClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void throwIoWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
