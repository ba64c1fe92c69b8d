/*
 * Named and described entity whose elements attribute holds a
 * SetProperty_definition_representation. Three Attribute objects expose name, description and
 * elements by their schema names, and each one casts the instance to Data_environment before it
 * calls the matching accessor. DOMAIN registers the interface with its CLS class and these
 * attributes, and it passes null where the surface entities pass a PART class. ENTITY is the
 * abstract base whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Data_environment extends EntityInstance {
	String getName();
	void setName(String name) ;
	String getDescription();
	void setDescription(String description) ;
	SetProperty_definition_representation getElements();
	void setElements(SetProperty_definition_representation elements) ;


	public static Attribute name_ATT = new Attribute() {
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Data_environment.class;
			}

			public String getName() {
				return "Name";
			}

			// Unlike the primitive attributes, the get methods here return the accessor's result
			// directly, with no boxing.
			public Object get( EntityInstance instance ) {
				return ((Data_environment) instance).getName();
			}

			public void set( EntityInstance instance, Object value ) {
				((Data_environment) instance).setName((String) value);
			}
		};
	public static Attribute description_ATT = new Attribute() {
			public Class slotClass() {
				return String.class;
			}

			public Class getOwnerClass() {
				return Data_environment.class;
			}

			public String getName() {
				return "Description";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment) instance).getDescription();
			}

			public void set( EntityInstance instance, Object value ) {
				((Data_environment) instance).setDescription((String) value);
			}
		};
	public static Attribute elements_ATT = new Attribute() {
			public Class slotClass() {
				return SetProperty_definition_representation.class;
			}

			public Class getOwnerClass() {
				return Data_environment.class;
			}

			public String getName() {
				return "Elements";
			}

			public Object get( EntityInstance instance ) {
				return ((Data_environment) instance).getElements();
			}

			// The value must be a SetProperty_definition_representation or null; any other object
			// throws ClassCastException before the setter runs.
			public void set( EntityInstance instance, Object value ) {
				((Data_environment) instance).setElements((SetProperty_definition_representation) value);
			}
		};
	public static StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Data_environment.class, CLSData_environment.class,
			null, new Attribute[] { name_ATT, description_ATT, elements_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Data_environment {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Because the constructor is package-private, only classes in this package can extend
		 * ENTITY; it passes the instance straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance instance ) {
			super(instance);
		}
	}
}
