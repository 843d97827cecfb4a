package com.welnero.WelneroProcessing.ProcessFile;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts the documents that went through the saying and sentiment steps of the pipeline.
 */
class SaSCounter {

    private static final AtomicLong counted = new AtomicLong();

    static void count() {
        counted.incrementAndGet();
    }
}
