/*
 * Service contract for accounting accounts that exposes only the inherited repository operations,
 * keyed by String and filtered by AccountingAccountFilter.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.finance.planning.core.domain.AccountingAccount;
import inc.yukawa.finance.planning.core.filter.AccountingAccountFilter;

public interface AccountingAccountAspect extends RepoAspect<String, AccountingAccount, AccountingAccountFilter> {
}
