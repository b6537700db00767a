package inc.yukawa.chain.base.core.domain.result;

import java.util.List;

/**
 * Stand-in for the framework's QueryResult, which no registry serves.
 */
public class QueryResult<T> {
    private final List<T> items;

    public QueryResult(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() {
        return items;
    }
}
