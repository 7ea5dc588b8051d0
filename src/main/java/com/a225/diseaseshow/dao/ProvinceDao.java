/*
 * MyBatis mapper that writes province rows, one insert per bean, and can empty the whole table.
 */
package com.a225.diseaseshow.dao;

import com.a225.diseaseshow.bean.ProvinceBean;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface ProvinceDao {

    /**
     * The insert names no columns, so the table must have exactly two columns, ordered to match
     * the bean's name and then value.
     */
    @Insert("insert into province values (#{bean.name}, #{bean.value})")
    void insert(@Param("bean") ProvinceBean bean);

    /**
     * Clears every row in a single statement.
     */
    @Delete("truncate table province")
    void truncate();
}
