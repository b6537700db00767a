/*
 * Stores each user passed to register and returns it in an already-completed Mono; main registers
 * two users and prints how many were kept.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.modules.main.core.domain.user.User;

import java.util.ArrayList;
import java.util.List;

import reactor.core.publisher.Mono;

/**
 * A caller's own UserAspect, which keeps each registered user in a list.
 */
public class Example implements UserAspect {
    private final List<User> users = new ArrayList<>();

    @Override
    public Mono<User> register(User user) {
        // The add runs as soon as register is called, not when the Mono is subscribed.
        users.add(user);
        return Mono.just(user);
    }

    public static void main(String[] args) {
        Example aspect = new Example();
        aspect.register(new User()).block();
        aspect.register(new User()).block();
        // Prints "2 users registered", one per register call above.
        System.out.println(aspect.users.size() + " users registered");
    }
}
