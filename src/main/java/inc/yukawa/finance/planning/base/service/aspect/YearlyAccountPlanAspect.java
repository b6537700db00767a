/*
 * Service contract for yearly account plans with the same operations as the monthly contract:
 * String-keyed repository operations, an aggregated query, a bulk put from aggregated plans, a
 * single import and a scenario copy. It also adds an Excel export.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.chain.base.core.domain.result.QueryResult;
import inc.yukawa.chain.base.service.RepoAspect;
import inc.yukawa.finance.planning.core.domain.AggregatedYearlyAccountPlan;
import inc.yukawa.finance.planning.core.domain.CopyScenario;
import inc.yukawa.finance.planning.core.domain.YearlyAccountPlan;
import inc.yukawa.finance.planning.core.filter.YearlyAccountPlanFilter;

import java.util.List;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

public interface YearlyAccountPlanAspect extends RepoAspect<String, YearlyAccountPlan, YearlyAccountPlanFilter> {
    Mono<QueryResult<AggregatedYearlyAccountPlan>> queryAsAccountPlan(YearlyAccountPlanFilter filter);

    /**
     * Takes the same filter type as the queries and delivers the Excel content as one byte array
     * inside a Mono.
     */
    Mono<byte[]> exportAsExcel(YearlyAccountPlanFilter filter);

    Flux<YearlyAccountPlan> bulkPut(List<AggregatedYearlyAccountPlan> aggregatedPlans);

    Mono<YearlyAccountPlan> importPlan(YearlyAccountPlan plan);

    Flux<YearlyAccountPlan> copyScenario(CopyScenario copyScenario);
}
