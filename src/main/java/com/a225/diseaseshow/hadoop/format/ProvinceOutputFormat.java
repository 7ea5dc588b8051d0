/*
 * Hadoop output format for jobs that emit a Text key with a ProvinceBean value. Hadoop asks it for
 * one writer per task attempt, and each writer is a ProvinceRecordWriter built from that attempt's
 * context.
 */
package com.a225.diseaseshow.hadoop.format;

import com.a225.diseaseshow.bean.ProvinceBean;

import java.io.IOException;

import org.apache.hadoop.io.Text;
import org.apache.hadoop.mapreduce.RecordWriter;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.hadoop.mapreduce.lib.output.FileOutputFormat;

public class ProvinceOutputFormat extends FileOutputFormat<Text, ProvinceBean> {
    /**
     * A new writer is created on every call, so task attempts never share one, and where records
     * end up is decided by ProvinceRecordWriter.
     */
    @Override
    public RecordWriter<Text, ProvinceBean> getRecordWriter(TaskAttemptContext taskAttemptContext) throws IOException, InterruptedException {
        //创建一个自定义recordwriter
        return new ProvinceRecordWriter(taskAttemptContext);
    }
}
