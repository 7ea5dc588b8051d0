/*
 * Serves Druid connection-pool monitoring data through a single GET endpoint.
 */
package com.a225.diseaseshow.contronller;

import com.alibaba.druid.stat.DruidStatManagerFacade;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DruidController {
    /**
     * Returns the facade's statistics list for every registered data source as is, and Spring
     * writes that object into the response body.
     */
    @RequestMapping(value = "/stat",method = RequestMethod.GET)
    public Object druidStat(){
        // DruidStatManagerFacade#getDataSourceStatDataList 该方法可以获取所有数据源的监控数据
        return DruidStatManagerFacade.getInstance().getDataSourceStatDataList();
    }
}
