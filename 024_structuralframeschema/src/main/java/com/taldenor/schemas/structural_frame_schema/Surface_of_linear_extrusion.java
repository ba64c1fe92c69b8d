/*
 * Declares the Surface_of_linear_extrusion entity, a Swept_surface whose single extrusion_axis
 * attribute holds a Vector. The attribute is exposed both through typed accessors and through a
 * generic Attribute descriptor registered in DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Surface_of_linear_extrusion definition.
 */

public interface Surface_of_linear_extrusion extends Swept_surface {

	/**
	 * SetMethod for extrusion_axis
	 */
	public void setExtrusion_axis(Vector it);
	/**
	 * GetMethod for extrusion_axis
	 */
	public Vector getExtrusion_axis();

	/**
	 * extrusion_axis Attribute definition for Surface_of_linear_extrusion entity
	 */
	public final static Attribute extrusion_axis_ATT
		 = new Attribute() {

			 public Class slotClass() {
				return Vector.class;
			}
			public Class getOwnerClass() { return Surface_of_linear_extrusion.class; }
			public String getName() { return "Extrusion_axis";}
			// Casts the target to this interface and calls getExtrusion_axis; a target of any
			// other entity type throws ClassCastException.
			public Object get(EntityInstance target) {
				return ((Surface_of_linear_extrusion)target).getExtrusion_axis();
			}
			public void set(EntityInstance target, Object value) {
				((Surface_of_linear_extrusion)target).setExtrusion_axis((Vector)value);
			}
		};

	/**
	 * Declared after extrusion_axis_ATT because interface fields initialise in text order;
	 * declared earlier, the array would hold null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_linear_extrusion.class, CLSSurface_of_linear_extrusion.class, PARTSurface_of_linear_extrusion.class, 
		new Attribute[] {
			extrusion_axis_ATT, 
		}, 
		null);

	/**
	 * The package-private constructor keeps subclasses in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		
		ENTITY(EntityInstance base) { super(base); }
	}
}
