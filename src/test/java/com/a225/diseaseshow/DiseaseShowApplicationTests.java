/*
 * Boots the whole application, then checks the /stat page, the test-table mapper and the province
 * record writer against the live database.
 */
package com.a225.diseaseshow;

import static com.a225.diseaseshow.DiseaseShowApplication.context;
import static org.junit.jupiter.api.Assertions.*;

import com.a225.diseaseshow.bean.ProvinceBean;
import com.a225.diseaseshow.dao.TestMapper;
import com.a225.diseaseshow.hadoop.format.ProvinceOutputFormat;
import java.net.URL;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

class DiseaseShowApplicationTests {
    static JdbcTemplate jdbc;

    @BeforeAll
    static void start() {
        // Port 0 lets the server choose a free port, read back later from local.server.port.
        DiseaseShowApplication.main(new String[] {"--server.port=0"});
        jdbc = context.getBean(JdbcTemplate.class);
    }

    @Test
    void stat() throws Exception {
        var port = context.getEnvironment().getProperty("local.server.port");
        var body = new String(new URL("http://localhost:" + port + "/stat").openStream().readAllBytes());
        // Passes only if the page reports this MariaDB JDBC URL.
        assertTrue(body.contains("jdbc:mariadb://localhost:3306/test"), body);
    }

    @Test
    void selectById() {
        // Replace instead of insert lets reruns reuse id 7 without a duplicate-key failure.
        jdbc.update("replace into test values (?, ?)", 7, "seven");
        var mapper = context.getBean(TestMapper.class);
        assertEquals("seven", mapper.selectById(7).getName());
        // An absent id yields null, not an exception.
        assertNull(mapper.selectById(-1));
    }

    @Test
    void recordWriter() throws Exception {
        // This stale row must vanish, showing that creating the writer truncates the table.
        jdbc.update("insert into province values (?, ?)", "stale", 1);
        var writer = new ProvinceOutputFormat().getRecordWriter(null);
        writer.write(null, new ProvinceBean("Hubei", 67803));
        writer.write(null, new ProvinceBean("Hunan", 1019));
        // concat turns Hubei and 67803 into Hubei67803; ordering by it keeps the comparison
        // stable.
        assertEquals("[Hubei67803, Hunan1019]",
                jdbc.queryForList("select concat(name, value) from province order by 1", String.class).toString());
    }
}
