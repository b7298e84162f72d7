/*
 * Error listener that prints its inherited buffer to standard output when end is called.
 */
package com.brivitra.polypay.parser;

public class StdoutStreamErrorListener extends BufferErrorListener {

    @Override
    public void end() {
        System.out.print(buffer.toString());
    }
}
