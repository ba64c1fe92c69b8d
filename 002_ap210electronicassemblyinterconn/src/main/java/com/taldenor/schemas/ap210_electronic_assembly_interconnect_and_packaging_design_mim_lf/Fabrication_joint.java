/*
 * Declares a fabrication joint entity that specialises the component feature joint without new
 * attributes. Its abstract base class reports the local static domain and offers views of the
 * entity as a shape aspect relationship and as a shape aspect.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fabrication_joint.
 */
public interface Fabrication_joint extends Component_feature_joint {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fabrication_joint.class, CLSFabrication_joint.class, PARTFabrication_joint.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Fabrication_joint {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * Each call wraps this entity in a new
		 * Component_feature_joint.VIEWShape_aspect_relationship object; repeated calls give
		 * distinct wrappers, so comparing results by reference fails.
		 */
		public Shape_aspect_relationship asShape_aspect_relationship() { return new Component_feature_joint.VIEWShape_aspect_relationship(this); }
		/**
		 * Like the method above, this builds a fresh Component_feature_joint.VIEWShape_aspect
		 * around this entity on every call.
		 */
		public Shape_aspect asShape_aspect() { return new Component_feature_joint.VIEWShape_aspect(this); }
	}
}
