/*
 * Declares a point element representation with three attributes, each exposed through a typed
 * accessor pair and an Attribute descriptor whose get and set cast the entity and delegate to that
 * pair. DOMAIN binds the three descriptors to the interface, CLS and PART classes. ENTITY is the
 * abstract base that reports it, leaving the accessors to subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;

public interface Point_element_representation
        extends Element_representation
 {

	/**************************
	 * Attribute: Model_ref
	 **************************/

	public static final Attribute model_ref_ATT
		 = new Attribute() {

		public Class slotClass() {
			// Slot is a Fea_model reference, so set casts to Fea_model and rejects other objects
			// with ClassCastException.
			return Fea_model.class;
		}

		public Class getOwnerClass() {
			return Point_element_representation.class;
		}

		public String getName() {
			return "Model_ref";
		}

		public Object get(EntityInstance ent) {
			return ((Point_element_representation)ent).getModel_ref();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_element_representation)ent).setModel_ref((Fea_model)val);
		}
	};

	public void setModel_ref(Fea_model arg);
	public Fea_model getModel_ref();

	/**************************
	 * Attribute: Description
	 **************************/

	public static final Attribute description_ATT
		 = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Point_element_representation.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance ent) {
			return ((Point_element_representation)ent).getDescription();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_element_representation)ent).setDescription((String)val);
		}
	};

	public void setDescription(String arg);
	public String getDescription();

	/**************************
	 * Attribute: Matrix_set
	 **************************/

	public static final Attribute matrix_set_ATT
		 = new Attribute() {

		public Class slotClass() {
			// The slot is a set of Point_element_matrix entities, held as a single
			// SetPoint_element_matrix object that set replaces as a whole.
			return SetPoint_element_matrix.class;
		}

		public Class getOwnerClass() {
			return Point_element_representation.class;
		}

		public String getName() {
			return "Matrix_set";
		}

		public Object get(EntityInstance ent) {
			return ((Point_element_representation)ent).getMatrix_set();
		}

		public void set(EntityInstance ent, Object val) {
			((Point_element_representation)ent).setMatrix_set((SetPoint_element_matrix)val);
		}
	};

	public void setMatrix_set(SetPoint_element_matrix arg);
	public SetPoint_element_matrix getMatrix_set();

	/**
	 * Kept below the ATT constants so they are initialized when the array is built. Order is
	 * model_ref, description, matrix_set.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN
		 = new com.taldenor.stdev.StaticEntityDomain(
					Point_element_representation.class,
					CLSPoint_element_representation.class,
					PARTPoint_element_representation.class,
					new Attribute[] {model_ref_ATT,description_ATT,matrix_set_ATT},
					null);

	public static abstract class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		 implements Point_element_representation {

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private constructor; only this package can create subclasses, and db goes
		 * straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance db) {
			super(db);
		}

	}

}
