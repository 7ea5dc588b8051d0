/*
 * MyBatis mapper that loads one Test row by its integer id.
 */
package com.a225.diseaseshow.dao;

import com.a225.diseaseshow.bean.Test;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@Component
@Mapper
public interface TestMapper {
    /**
     * The columns from select * are mapped onto Test, and MyBatis returns null when no row has
     * that id.
     */
    @Select("select * from test where id = #{id}")
    Test selectById(@Param("id") int id);
}
