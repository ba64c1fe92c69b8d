/*
 * Adds a warping moment stiffness slot on top of the linear release spring, typed as
 * Rotational_stiffness_measure_with_unit like the other moment slots. The slot has typed accessors
 * and a casting Attribute object, which DOMAIN lists.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Release_warping extends Release_spring_linear {

			/** Attribute definition object for Release_warping_moment */
			public static final Attribute release_warping_moment_ATT           = 
				new Attribute() {
					public Class slotClass()     { return (Rotational_stiffness_measure_with_unit.class); }
					public Class getOwnerClass() { return (Release_warping.class); }
					public String getName()          { return "Release_warping_moment"; }
					public Object get(EntityInstance ent) { 
						return ((Release_warping )ent).getRelease_warping_moment(); 
					}
					public void set(EntityInstance ent, Object val) { 
						((Release_warping )ent).setRelease_warping_moment((Rotational_stiffness_measure_with_unit )val);
					}
				};


		/**
		 * The array holds only release_warping_moment_ATT; the six inherited stiffness attributes
		 * stay in Release_spring_linear.DOMAIN, which this DOMAIN hides.
		 */
		public static final StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
					Release_warping.class, 
					CLSRelease_warping.class,
					PARTRelease_warping.class,
					new Attribute[] {
						release_warping_moment_ATT					},
					null
			);

			/**
			 * Extends EntityInstanceImpl directly rather than Release_spring_linear.ENTITY, so
			 * implementations must also supply all the inherited accessors.
			 */
			public abstract class ENTITY extends EntityInstanceImpl implements Release_warping {

		public EntityDomain getLocalDomain() {return DOMAIN;}
				ENTITY(EntityInstance owningModel) { super(owningModel); }

			}

		public void setRelease_warping_moment(Rotational_stiffness_measure_with_unit value);
		public Rotational_stiffness_measure_with_unit getRelease_warping_moment();

}
