package com.a225.diseaseshow.dao;

import com.a225.diseaseshow.bean.ProvinceBean;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ProvinceDao {

    /**
     * The argument is bound under the name "bean" for the mapped statement.
     */
    void insert(@Param("bean") ProvinceBean bean);

    void truncate();
}
