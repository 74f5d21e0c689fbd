/*
 * Checks that DateSamples.printHello prints Hello by capturing System.out, restoring it in finally
 * even if the call throws, so later tests still print to the console.
 */
package com.beltetor.code.samples

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class SamplesTest {

    @Test
    fun printHelloSaysHello() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        try {
            DateSamples.printHello(arrayOf())
        } finally {
            System.setOut(console)
        }
        assertEquals("Hello", out.toString().trim())
    }
}
