/*
 * Exercises ProjectManager against a database from TestDatabase.fresh, opened in setUp and closed
 * in tearDown; the exact counts asserted here, such as four projects listed, depend on the tables
 * starting empty for each test. Models are built with create, stored with addProjectModel, then
 * read back through getProjectByCode, searchProjects and the list methods to check what was
 * persisted. Status changes, edits and deletions are all addressed by project code, and the tests
 * show that a code need not be unique in the table.
 */
package tw.com.brabetro.sf.erp.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import tw.com.brabetro.sf.erp.TestDatabase;
import tw.com.brabetro.sf.erp.constant.ProjectConstant;
import tw.com.brabetro.sf.erp.model.project.impl.ProjectModelImpl;
import tw.com.brabetro.sf.lib.db.DatabaseManager;

public class ProjectManagerTest {

	DatabaseManager dm;
	ProjectManager manager;

	@Before
	public void setUp() throws Exception {
		dm = TestDatabase.fresh("erp_test_snproj_project");
		manager = new ProjectManager(dm);
	}

	@After
	public void tearDown() {
		dm.close();
	}

	/**
	 * Stores a normal-type project whose description is the name plus " work", so add("Road", "t")
	 * yields "Road work", the value checked when the untouched Road row is read back.
	 */
	ProjectModelImpl add(String name, String target) throws Exception {
		return manager.addProjectModel(manager.create(name, name + " work", target, "holder", 500, ProjectConstant.TYPE_NORMAL));
	}

	@Test
	public void createAddAndGetByCode() throws Exception {
		ProjectModelImpl project = manager.create("Bridge", "Build it", "client-1", "emp-1", 500, ProjectConstant.TYPE_CONSUMER);
		// The code is 64 characters, and two create calls give different codes, so it is generated
		// rather than built from the name.
		assertEquals(64, project.getCode().length());
		assertNotEquals(project.getCode(), manager.create("Road", "", "", "", 0, 0).getCode());
		assertTrue(manager.addProjectModel(project).getId() > 0);

		ProjectModelImpl read = manager.getProjectByCode(project.getCode());
		assertEquals(project.getId(), read.getId());
		assertEquals("Bridge", read.getName());
		assertEquals("Build it", read.getDescription());
		assertEquals("client-1", read.getTarget());
		assertEquals("emp-1", read.getHolder());
		assertEquals(500, read.getDueDate());
		assertEquals(ProjectConstant.TYPE_CONSUMER, read.getType());
		// create takes no status, yet the stored row starts in STATUS_STEP_0.
		assertEquals(ProjectConstant.STATUS_STEP_0, read.getStatus());
		// An unknown code yields null rather than throwing.
		assertNull(manager.getProjectByCode("none"));
	}

	@Test
	public void searchMatchesAnywhereInTheName() throws Exception {
		add("Bridge", "t");
		add("Footbridge", "t");
		add("Road", "t");

		// "ridge" hits Bridge and Footbridge, so the search matches anywhere in the name, not only
		// at its start.
		assertEquals(2, manager.searchProjects("ridge").size());
		// "R_a" finds Road, so '_' acts as a single-character wildcard in the search.
		assertEquals("Road", manager.searchProjects("R_a").get(0).getName());
		assertEquals(3, manager.searchProjects("").size());
		assertEquals(0, manager.searchProjects("Tunnel").size());
	}

	@Test
	public void listsAllByTargetPagedAndByStatus() throws Exception {
		ProjectModelImpl a = add("A", "client-1");
		ProjectModelImpl b = add("B", "client-1");
		ProjectModelImpl c = add("C", "client-1");
		add("D", "client-2");
		// changeStatus returns the number of rows it rewrote.
		assertEquals(1, manager.changeStatus(ProjectConstant.STATUS_COMPLETE, b.getCode()));

		assertEquals(4, manager.listProjects().size());
		// With A, B and C stored in that order, arguments (1, 2) return B then C, i.e. skip one
		// and take two; (0, 0) below returns all three.
		ArrayList<ProjectModelImpl> page = manager.listProjectsByTarget("client-1", 1, 2);
		assertEquals(2, page.size());
		assertEquals(b.getId(), page.get(0).getId());
		assertEquals(c.getId(), page.get(1).getId());
		assertEquals(3, manager.listProjectsByTarget("client-1", 0, 0).size());

		ArrayList<ProjectModelImpl> complete = manager.listProjectsByStatus(ProjectConstant.STATUS_COMPLETE);
		assertEquals(1, complete.size());
		assertEquals(b.getId(), complete.get(0).getId());
		ArrayList<ProjectModelImpl> open = manager.listProjectsByNotStatus(ProjectConstant.STATUS_COMPLETE);
		assertEquals(3, open.size());
		// The complete B is excluded and the remaining rows keep insertion order, so A comes
		// first.
		assertEquals(a.getId(), open.get(0).getId());
	}

	@Test
	public void modifyAndChangeStatusRewriteTheRow() throws Exception {
		ProjectModelImpl project = add("Bridge", "client-1");
		add("Road", "client-1");

		project.setDescription("Build it twice");
		project.setAmount(3);
		project.setParentId(8);
		assertEquals(1, manager.modifyProjectModel(project));
		assertEquals(1, manager.changeStatus(ProjectConstant.STATUS_STEP_2, project.getCode()));
		// An unknown code rewrites no rows and returns 0 instead of failing.
		assertEquals(0, manager.changeStatus(ProjectConstant.STATUS_STEP_2, "none"));

		ProjectModelImpl read = manager.getProjectByCode(project.getCode());
		assertEquals("Build it twice", read.getDescription());
		assertEquals(3, read.getAmount());
		assertEquals(8, read.getParentId());
		assertEquals(ProjectConstant.STATUS_STEP_2, read.getStatus());
		// The name is unchanged by modifyProjectModel, and the other project keeps its own
		// description.
		assertEquals("Bridge", read.getName());
		assertEquals("Road work", manager.searchProjects("Road").get(0).getDescription());
	}

	@Test
	public void removeByCodeDeletesEveryRowWithTheCode() throws Exception {
		ProjectModelImpl project = add("Bridge", "client-1");
		// The twin is given Bridge's code, so two rows share one code; removal by code then
		// deletes both and reports 2.
		ProjectModelImpl twin = manager.create("Twin", "", "client-1", "", 0, 0);
		twin.setCode(project.getCode());
		manager.addProjectModel(twin);
		add("Road", "client-1");

		assertEquals(2, manager.removeProjectModelByCode(project.getCode()));
		assertNull(manager.getProjectByCode(project.getCode()));
		assertEquals(1, manager.listProjects().size());
		assertEquals(0, manager.removeProjectModelByCode(project.getCode()));
	}
}
