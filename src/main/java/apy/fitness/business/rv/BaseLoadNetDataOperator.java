/*
 * Single-method contract for objects that start a network data load.
 */
package apy.fitness.business.rv;

public interface BaseLoadNetDataOperator {//加载网络数据
    void loadNetData();
}
