/*
 * Service contract with a single reactive operation that registers a user.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.modules.main.core.domain.user.User;

import reactor.core.publisher.Mono;

public interface UserAspect {
    Mono<User> register(User user);
}
