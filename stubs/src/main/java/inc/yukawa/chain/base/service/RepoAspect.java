package inc.yukawa.chain.base.service;

import inc.yukawa.chain.base.core.domain.result.QueryResult;

import reactor.core.publisher.Mono;

/**
 * Stand-in for the framework's RepoAspect, which no registry serves.
 */
public interface RepoAspect<K, T, F> {
    Mono<T> get(K key);

    Mono<QueryResult<T>> query(F filter);

    Mono<T> put(T item);
}
