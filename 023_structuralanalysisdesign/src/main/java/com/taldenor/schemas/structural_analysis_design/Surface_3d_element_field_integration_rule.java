/*
 * Declares an integration-rule entity with two attributes, Integration_method (an
 * Integration_rule) and Integration_order (an ArrayInteger). Each is exposed through an Attribute
 * object that casts the instance to this interface and calls the matching getter or setter. DOMAIN
 * lists the two descriptors in that order with null in the PART position, and the abstract ENTITY
 * base supplies getLocalDomain returning DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ArrayInteger;

public interface Surface_3d_element_field_integration_rule 
	extends EntityInstance
{

	/** attribute Integration_method
	  */

	public void setIntegration_method(Integration_rule value);
	public Integration_rule getIntegration_method();
	/**
	 * set casts to Integration_rule, so passing another type throws ClassCastException before the
	 * setter is reached.
	 */
	static final Attribute integration_method_ATT
		= new Attribute() {
				public Class slotClass()
					{ return Integration_rule.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_field_integration_rule.class; }
				public String getName()
					{ return "Integration_method"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_field_integration_rule)instance).getIntegration_method(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_field_integration_rule)instance).setIntegration_method((Integration_rule)value); }
			};

	/** attribute Integration_order
	  */

	public void setIntegration_order(ArrayInteger value);
	public ArrayInteger getIntegration_order();
	/**
	 * The order is held as an ArrayInteger rather than a single int. slotClass reports
	 * ArrayInteger and set casts to it, so a plain Integer value is rejected with
	 * ClassCastException.
	 */
	static final Attribute integration_order_ATT
		= new Attribute() {
				public Class slotClass()
					{ return ArrayInteger.class; }
				public Class getOwnerClass()
					{ return Surface_3d_element_field_integration_rule.class; }
				public String getName()
					{ return "Integration_order"; }
				public Object get(EntityInstance instance)
					{ return ((Surface_3d_element_field_integration_rule)instance).getIntegration_order(); }
				public void set(EntityInstance instance, Object value)
					{ ((Surface_3d_element_field_integration_rule)instance).setIntegration_order((ArrayInteger)value); }
			};

	/** The definition for the Surface_3d_element_field_integration_rule entity.
	  */

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Surface_3d_element_field_integration_rule.class,
			CLSSurface_3d_element_field_integration_rule.class,
			null,
			new Attribute[] {
				integration_method_ATT,
				integration_order_ATT
			},
			null
		);

	abstract class ENTITY extends EntityInstanceImpl
		implements Surface_3d_element_field_integration_rule
	{

		public EntityDomain getLocalDomain()
			{ return DOMAIN; }

		ENTITY(EntityInstance real)
			{ super(real); }

	}

}
