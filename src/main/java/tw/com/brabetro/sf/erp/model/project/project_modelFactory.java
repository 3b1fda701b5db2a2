/*
 * Declares the EMF factory that creates the three project model types. eINSTANCE is built once by
 * project_modelFactoryImpl.init() when the interface initializes.
 */
package tw.com.brabetro.sf.erp.model.project;

import org.eclipse.emf.ecore.EFactory;

import tw.com.brabetro.sf.erp.model.project.impl.project_modelFactoryImpl;

public interface project_modelFactory extends EFactory {

	project_modelFactory eINSTANCE = project_modelFactoryImpl.init();
 
	ProjectModel createProjectModel();

	ProjectRelationshipModel createProjectRelationshipModel();

	ProjectAttribute createProjectAttribute();

	project_modelPackage getproject_modelPackage();

}
