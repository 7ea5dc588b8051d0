/*
 * Routes Hadoop job output into the province table through a Spring-managed DAO: building the
 * writer empties the table, then each write inserts one record.
 */
package com.a225.diseaseshow.hadoop.format;

import com.a225.diseaseshow.DiseaseShowApplication;
import com.a225.diseaseshow.bean.ProvinceBean;
import com.a225.diseaseshow.dao.ProvinceDao;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.RecordWriter;
import org.apache.hadoop.mapreduce.TaskAttemptContext;

public class ProvinceRecordWriter extends RecordWriter<Text, ProvinceBean> {
    /**
     * Looked up from the static application context, so the Spring application must be running
     * before any writer is constructed.
     */
    private final ProvinceDao provinceDao = DiseaseShowApplication.context.getBean(ProvinceDao.class);

    public ProvinceRecordWriter(TaskAttemptContext context) {
        provinceDao.truncate();
    }

    @Override
    public void write(Text key, ProvinceBean value) {
        // Only the value is stored; the key is not used.
        provinceDao.insert(value);
    }

    @Override
    public void close(TaskAttemptContext context) {}
}
