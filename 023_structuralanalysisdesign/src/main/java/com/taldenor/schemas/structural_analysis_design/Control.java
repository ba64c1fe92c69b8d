/*
 * Describes a control entity with six slots: a reference to an Fea_model, three strings and two
 * string sets. Each slot has typed accessors plus an Attribute that adapts them to generic get and
 * set by EntityInstance and Object. DOMAIN lists the Attribute objects in declaration order and
 * ENTITY returns it as its local domain, so concrete subclasses only implement the twelve
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.SetString;

public interface Control extends EntityInstance {

	/**
	 * Without explicit modifiers, interface fields are still implicitly public, static and final,
	 * so these Attribute fields behave like the explicitly declared ones in the other interfaces.
	 */
	public Attribute model_ref_ATT = new Attribute() {

		public Class slotClass() {
			return Fea_model.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		public String getName() {
			return "Model_ref";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getModel_ref();
		}

		// val must implement Fea_model or the cast throws ClassCastException; null passes through
		// to setModel_ref.
		public void set(EntityInstance ei, Object val) {
			((Control)ei).setModel_ref((Fea_model)val);
		}
	};

	public Attribute control_id_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		public String getName() {
			return "Control_id";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getControl_id();
		}

		public void set(EntityInstance ei, Object val) {
			((Control)ei).setControl_id((String)val);
		}
	};

	public Attribute creating_software_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		public String getName() {
			return "Creating_software";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getCreating_software();
		}

		public void set(EntityInstance ei, Object val) {
			((Control)ei).setCreating_software((String)val);
		}
	};

	public Attribute description_ATT = new Attribute() {

		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		// The label Description is the same one Contract_type uses, but getOwnerClass here reports
		// Control, not Contract_type.
		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getDescription();
		}

		public void set(EntityInstance ei, Object val) {
			((Control)ei).setDescription((String)val);
		}
	};

	public Attribute user_defined_control_ATT = new Attribute() {

		public Class slotClass() {
			// Both set-valued slots use SetString from the keystone package; set casts to it, so a
			// value of another set type throws ClassCastException.
			return SetString.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		public String getName() {
			return "User_defined_control";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getUser_defined_control();
		}

		public void set(EntityInstance ei, Object val) {
			((Control)ei).setUser_defined_control((SetString)val);
		}
	};

	public Attribute intended_analysis_code_ATT = new Attribute() {

		public Class slotClass() {
			return SetString.class;
		}

		public Class getOwnerClass() {
			return Control.class;
		}

		public String getName() {
			return "Intended_analysis_code";
		}

		public Object get(EntityInstance ei) {
			return ((Control)ei).getIntended_analysis_code();
		}

		public void set(EntityInstance ei, Object val) {
			((Control)ei).setIntended_analysis_code((SetString)val);
		}
	};

	/**
	 * All six Attribute fields are initialised above in textual order before this line, so the
	 * array holds all six objects rather than nulls; moving DOMAIN above them would break that.
	 */
	public StaticEntityDomain DOMAIN = new StaticEntityDomain(Control.class, CLSControl.class, null, new Attribute[] { model_ref_ATT,control_id_ATT,creating_software_ATT,description_ATT,user_defined_control_ATT,intended_analysis_code_ATT }, null);

	public void setModel_ref(final Fea_model val);

	public Fea_model getModel_ref();

	public void setControl_id(final String val);

	public String getControl_id();

	public void setCreating_software(final String val);

	public String getCreating_software();

	public void setDescription(final String val);

	public String getDescription();

	public void setUser_defined_control(final SetString val);

	public SetString getUser_defined_control();

	public void setIntended_analysis_code(final SetString val);

	public SetString getIntended_analysis_code();

	abstract class ENTITY extends EntityInstanceImpl implements Control {

		public EntityDomain getLocalDomain() {
			return Control.DOMAIN;
		}

		/**
		 * The constructor is package-private, so only classes in this package can extend ENTITY,
		 * and it forwards es unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance es) {
			super(es);
		}

	}

}
