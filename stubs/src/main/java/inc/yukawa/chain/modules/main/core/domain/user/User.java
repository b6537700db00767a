package inc.yukawa.chain.modules.main.core.domain.user;

/**
 * Stand-in for the framework's User, which no registry serves.
 */
public class User {
}
