/*
 * Service contract for monthly account plans. Beyond the inherited String-keyed repository
 * operations, it reads plans in aggregated form, puts a list of aggregated plans back, imports
 * single plans and copies scenarios.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.base.core.domain.result.QueryResult;
import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.finance.planning.core.domain.AggregatedMonthlyAccountPlan;
import inc.yukawa.finance.planning.core.domain.CopyScenario;
import inc.yukawa.finance.planning.core.domain.MonthlyAccountPlan;
import inc.yukawa.finance.planning.core.filter.MonthlyAccountPlanFilter;

import java.util.List;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface MonthlyAccountPlanAspect extends RepoAspect<String, MonthlyAccountPlan, MonthlyAccountPlanFilter> {
    /**
     * Takes the same filter type as the repository query, but the result holds aggregated plans
     * instead of MonthlyAccountPlan entries.
     */
    Mono<QueryResult<AggregatedMonthlyAccountPlan>> queryAsAccountPlan(MonthlyAccountPlanFilter filter);

    Flux<MonthlyAccountPlan> bulkPut(List<AggregatedMonthlyAccountPlan> aggregatedPlans);

    Mono<MonthlyAccountPlan> importPlan(MonthlyAccountPlan plan);

    Flux<MonthlyAccountPlan> copyScenario(CopyScenario copyScenario);
}
