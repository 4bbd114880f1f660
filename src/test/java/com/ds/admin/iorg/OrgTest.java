/*
 * Base class for the web tests. It starts the whole application with a mock MVC layer, and gives
 * subclasses the shared OrgStore and two helpers that post form parameters or JSON bodies under
 * /admin/org/.
 */
package com.ds.admin.iorg;

import com.ds.org.OrgStore;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
public abstract class OrgTest {
    @Autowired
    protected MockMvc mvc;
    /**
     * This is the same store the controllers use, so data saved by one test stays visible to later
     * ones.
     */
    @Autowired
    protected OrgStore store;

    /** POST to /admin/org/{path}, with form parameters given as name, value pairs. */
    protected ResultActions call(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder request = post("/admin/org/" + path);
        // Names and values alternate, so an odd count throws ArrayIndexOutOfBoundsException. A
        // name given twice adds a second value.
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request);
    }

    /** POST a JSON body, written with ' for ", to /admin/org/{path}: the save must answer data true. */
    protected void save(String path, String json) throws Exception {
        // Every ' becomes ", so values in these bodies cannot contain an apostrophe.
        mvc.perform(post("/admin/org/" + path).contentType(MediaType.APPLICATION_JSON).content(json.replace('\'', '"')))
                .andExpect(jsonPath("$.data").value(true));
    }
}
