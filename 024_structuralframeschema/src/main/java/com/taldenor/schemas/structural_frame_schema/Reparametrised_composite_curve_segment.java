/*
 * Adds one numeric slot, Param_length, to the composite curve segment entity. The slot is a
 * primitive double through its typed accessors and a boxed Double through its Attribute object,
 * which DOMAIN lists.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reparametrised_composite_curve_segment extends Composite_curve_segment {

			/** Attribute definition object for Param_length */
			public static final Attribute param_length_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (double.class); }
					public Class getOwnerClass() { return (Reparametrised_composite_curve_segment.class); }
					public String getName()          { return "Param_length"; }
					public Object get(EntityInstance ent) { 
						// The primitive result is boxed into a Double because get must return an
						// Object.
						return new Double(((Reparametrised_composite_curve_segment )ent).getParam_length()); 
					}
					// val is cast to Double and then unboxed to double, so null throws
					// NullPointerException and an Integer or any other non-Double throws
					// ClassCastException.
					public void set(EntityInstance ent, Object val) { 
						((Reparametrised_composite_curve_segment )ent).setParam_length((Double )val);
					}
				};


		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Reparametrised_composite_curve_segment.class, 
					CLSReparametrised_composite_curve_segment.class,
					PARTReparametrised_composite_curve_segment.class,
					new Attribute[] {
						param_length_ATT					},
					null
			);

			public abstract class ENTITY extends EntityInstanceImpl implements Reparametrised_composite_curve_segment {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setParam_length(double value);
		public double getParam_length();

}
