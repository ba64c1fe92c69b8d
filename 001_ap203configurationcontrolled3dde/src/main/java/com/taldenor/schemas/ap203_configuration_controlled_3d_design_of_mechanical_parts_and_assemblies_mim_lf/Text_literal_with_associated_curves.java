package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The text literal with associated curves entity is a text_literal which
  * has curves associated with it.
  */
public interface Text_literal_with_associated_curves extends Text_literal {

	/**
	  * Associated_curves
	  */
	Attribute associated_curves_ATT = new Attribute() {
		// The value is a whole SetCurve collection, not a single curve. get and set exchange the
		// collection object.
		public Class slotClass() { return SetCurve.class; }
		public Class getOwnerClass() { return Text_literal_with_associated_curves.class; }
		public String getName() { return "Associated_curves"; }
		// Only the attribute that this subtype adds is described here. The inherited Text_literal
		// attributes belong to Text_literal's own domain.
		public Object get( EntityInstance obj ) { return ((Text_literal_with_associated_curves)obj).getAssociated_curves(); }
		// The cast to SetCurve means a general list or array of curves is rejected with
		// ClassCastException.
		public void set( EntityInstance obj, Object val ) { ((Text_literal_with_associated_curves)obj).setAssociated_curves((SetCurve)val); }

	};

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal_with_associated_curves.class, CLSText_literal_with_associated_curves.class, PARTText_literal_with_associated_curves.class, new Attribute[] { Text_literal_with_associated_curves.associated_curves_ATT }, null);

	/**
	  * Returns the value of the Associated_curves attribute.
	  * @return the value of the Associated_curves attribute.
	  */
	SetCurve getAssociated_curves();

	/**
	  * Sets the value of the Associated_curves attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setAssociated_curves(SetCurve p_arg);

	/**
	  * Implementation of Text_literal_with_associated_curves that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal_with_associated_curves {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_literal_with_associated_curves */
