// Stands in for ballerina/lang.query's query-expression runtime (pipeline stages, stream, collectors).
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class helpers {
    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString SELECTED = StringUtils.fromString("$value$");

    /**
     * Only input, filter, limit, select and do stages can be built here, while lang.query also has
     * join, order by and group by stages.
     */
    public static BObject createPipeline(Strand strand, Object source, TypedescValue resultType,
                                         TypedescValue completionType, boolean isLazy) {
        return new QueryPart(source, resultType, completionType);
    }

    public static BObject createInputFunction(Strand strand, FPValue fn) {
        return new QueryPart('i', fn);
    }

    public static BObject createFilterFunction(Strand strand, FPValue fn) {
        return new QueryPart('f', fn);
    }

    public static BObject createLimitFunction(Strand strand, FPValue fn) {
        return new QueryPart('l', fn);
    }

    public static BObject createSelectFunction(Strand strand, FPValue fn) {
        return new QueryPart('s', fn);
    }

    public static BObject createDoFunction(Strand strand, FPValue fn) {
        return new QueryPart('d', fn);
    }

    public static void addStreamFunction(Strand strand, BObject pipeline, BObject stage) {
        ((QueryPart) pipeline).stages.add((QueryPart) stage);
    }

    // The stream runs the stages lazily, on the strand that asked for it; it yields each frame's
    // selected value (the frame itself when nothing is selected).
    public static StreamValue getStreamFromPipeline(Strand strand, BObject pipeline) {
        QueryPart p = (QueryPart) pipeline;
        return new StreamValue(new BStreamType(p.resultType.getDescribingType(),
                p.completionType.getDescribingType()), new Frames(strand, p));
    }

    /**
     * isReadOnly is ignored, so the filled list stays mutable; lang.query's toArray returns a
     * read-only clone when isReadOnly is true.
     */
    public static Object toArray(Strand strand, StreamValue stream, ArrayValue result, boolean isReadOnly) {
        for (Object v = stream.next(); v != null; v = stream.next()) {
            if (v instanceof ErrorValue) {
                return v;
            }
            result.append(v);
        }
        return result;
    }

    public static Object toString(Strand strand, StreamValue stream) {
        StringBuilder sb = new StringBuilder();
        for (Object v = stream.next(); v != null; v = stream.next()) {
            if (v instanceof ErrorValue) {
                return v;
            }
            sb.append(StringUtils.getStringValue(v));
        }
        return StringUtils.fromString(sb.toString());
    }

    // Runs a `do` query to its end: nil, or the error that stopped it.
    public static Object consumeStream(Strand strand, StreamValue stream) {
        for (Object v = stream.next(); v != null; v = stream.next()) {
            if (v instanceof ErrorValue) {
                return v;
            }
        }
        return null;
    }

    public static ErrorValue getQueryErrorRootCause(Strand strand, ErrorValue error) {
        return error instanceof QueryError ? (ErrorValue) error.getCause() : error;
    }

    // An error raised inside a query, wrapping the one a stage or the source gave.
    private static final class QueryError extends ErrorValue {
        QueryError(ErrorValue rootCause) {
            super(rootCause.getErrorMessage(), rootCause);
        }
    }

    // Pulls source elements through the stages; an error ends the stream as a QueryError.
    private static final class Frames implements Iterator<Object> {
        private final Strand strand;
        private final QueryPart pipeline;
        private final long[] passed;
        private int index;
        private boolean done;
        private Object next;

        Frames(Strand strand, QueryPart pipeline) {
            this.strand = strand;
            this.pipeline = pipeline;
            this.passed = new long[pipeline.stages.size()];
        }

        @Override
        public boolean hasNext() {
            while (next == null && !done) {
                next = pull();
            }
            return next != null;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object v = next;
            next = null;
            return v;
        }

        // The next output, or null when this element was dropped or the stream ended.
        private Object pull() {
            Object element;
            if (pipeline.source instanceof ArrayValue list) {
                if (index >= list.size()) {
                    done = true;
                    return null;
                }
                element = list.get(index++);
            } else {
                element = ((StreamValue) pipeline.source).next();
                if (element == null) {
                    done = true;
                    return null;
                }
                if (element instanceof ErrorValue e) {
                    return fail(e);
                }
            }
            MapValueImpl<BString, Object> frame = new MapValueImpl<>($_init.$type$_Frame);
            frame.put(VALUE, element);
            boolean selected = false;
            for (int i = 0; i < passed.length; i++) {
                QueryPart stage = pipeline.stages.get(i);
                if (stage.kind == 'l') {
                    Object limit = stage.call(strand, frame);
                    if (limit instanceof ErrorValue e) {
                        return fail(e);
                    }
                    if (passed[i] >= (Long) limit) {
                        done = true;
                        return null;
                    }
                    if (++passed[i] >= (Long) limit) {
                        done = true; // this frame is the last one let through
                    }
                    continue;
                }
                Object r = stage.call(strand, frame);
                if (r instanceof ErrorValue e) {
                    return fail(e);
                }
                if (stage.kind == 'f') {
                    if (!(Boolean) r) {
                        return null;
                    }
                } else if (stage.kind != 'd') {
                    frame = (MapValueImpl<BString, Object>) r;
                    selected |= stage.kind == 's';
                }
            }
            return selected ? frame.get(SELECTED) : frame;
        }

        private Object fail(ErrorValue e) {
            done = true;
            return new QueryError(e);
        }
    }
}
