// Stands in for lang.query's _StreamPipeline and _StreamFunction objects (a pipeline, or one stage of it).
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.List;

final class QueryPart implements BObject {
    // A pipeline: its source (list or stream), result/completion types and stages in order.
    final Object source;
    final TypedescValue resultType;
    final TypedescValue completionType;
    final List<QueryPart> stages = new ArrayList<>();
    // A stage: 'i'nput, 'f'ilter, 'l'imit, 's'elect or 'd'o, and its lambda over the query frame.
    final char kind;
    final FPValue fn;

    QueryPart(Object source, TypedescValue resultType, TypedescValue completionType) {
        this(source, resultType, completionType, 'p', null);
    }

    QueryPart(char kind, FPValue fn) {
        this(null, null, null, kind, fn);
    }

    private QueryPart(Object source, TypedescValue resultType, TypedescValue completionType, char kind, FPValue fn) {
        this.source = source;
        this.resultType = resultType;
        this.completionType = completionType;
        this.kind = kind;
        this.fn = fn;
    }

    Object call(Strand strand, Object frame) {
        return fn.getFunction().apply(new Object[]{strand, frame});
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        throw new UnsupportedOperationException(name);
    }
}
