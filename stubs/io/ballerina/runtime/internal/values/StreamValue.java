// Stands in for the Ballerina runtime's StreamValue (a stream over a Java iterator).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Iterator;

/** next() gives the next value, an ErrorValue (which also ends the stream), or null at the end. */
public class StreamValue {
    private final Type type;
    private final Iterator<Object> source;
    private final Runnable onClose;
    private boolean ended;

    public StreamValue(Type streamType, Iterator<Object> source) {
        this(streamType, source, null);
    }

    public StreamValue(Type streamType, Iterator<Object> source, Runnable onClose) {
        this.type = streamType;
        this.source = source;
        this.onClose = onClose;
    }

    public Type getType() {
        return type;
    }

    public Object next() {
        if (ended || !source.hasNext()) {
            ended = true;
            return null;
        }
        Object v = source.next();
        ended = v instanceof ErrorValue;
        return v;
    }

    public void close() {
        if (onClose != null && !ended) {
            onClose.run();
        }
        ended = true;
    }
}
