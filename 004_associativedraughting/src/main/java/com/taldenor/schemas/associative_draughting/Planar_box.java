/*
 * Describes a planar box entity: it inherits the planar extent's sizes and adds one placement
 * slot. The placement_ATT object gives generic code named, typed access to that slot, DOMAIN lists
 * it, and ENTITY is the abstract base that concrete classes extend.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_box extends  Planar_extent {

	Attribute placement_ATT = new Attribute() {

		public Class slotClass() {  return Axis2_placement.class;  }

		public Class getOwnerClass() {  return Planar_box.class;  }

		public String getName() {  return "Placement";  }

		public Object get(EntityInstance obj) {
			return ((Planar_box)obj).getPlacement();
		}

		public void set(EntityInstance obj, Object value) {
			((Planar_box)obj).setPlacement( (Axis2_placement)value );
		}

	};

	/**
	 * Must stay below placement_ATT: interface fields are initialized in textual order, so moving
	 * it up would put null into the attribute array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_box.class,
			CLSPlanar_box.class,
			PARTPlanar_box.class,
			new Attribute[]
				{
					Planar_box.placement_ATT
				},
			null   );

		void setPlacement( Axis2_placement value );
		Axis2_placement getPlacement();

	abstract class ENTITY extends EntityInstanceImpl implements  Planar_box       {
		public  EntityDomain getLocalDomain() {
			return Planar_box.DOMAIN;
		}
		ENTITY(EntityInstance inst) {super(inst);}
	}

}
