/*
 * Service contract for scenarios that exposes only the inherited repository operations, keyed by
 * String and filtered by ScenarioFilter.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.finance.planning.core.domain.Scenario;
import inc.yukawa.finance.planning.core.filter.ScenarioFilter;

public interface ScenarioAspect extends RepoAspect<String, Scenario, ScenarioFilter> {
}
