/*
 * Declares an entity type that extends Geometric_representation_item with one slot, Ebwm_boundary,
 * which holds a SetConnected_edge_set. Generic code reaches that slot through ebwm_boundary_ATT,
 * which casts the target and calls the getter or setter. DOMAIN bundles the interface, its CLS and
 * PART classes and that one attribute, and ENTITY returns DOMAIN to every implementation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_model extends Geometric_representation_item{
	public void setEbwm_boundary( SetConnected_edge_set value );
	public SetConnected_edge_set getEbwm_boundary();
	public static final Attribute ebwm_boundary_ATT = new Attribute() {

		public Class slotClass() {
			return SetConnected_edge_set.class;
		}

		public Class getOwnerClass() {
			return Edge_based_wireframe_model.class;
		}

		public String getName() {
			return "Ebwm_boundary";
		}

		public Object get(EntityInstance target) {
			return ((Edge_based_wireframe_model) target).getEbwm_boundary();
		}

		// A null value passes the cast and reaches setEbwm_boundary as null. A value of any other
		// type throws ClassCastException before the setter runs.
		public void set(EntityInstance target, Object value) {
			((Edge_based_wireframe_model) target).setEbwm_boundary((SetConnected_edge_set) value);
		}
	};

    public static final StaticEntityDomain DOMAIN =
                new StaticEntityDomain (Edge_based_wireframe_model.class, CLSEdge_based_wireframe_model.class, PARTEdge_based_wireframe_model.class, new Attribute[] {ebwm_boundary_ATT}, null);
    static abstract class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_model {
        	ENTITY (EntityInstance initFrom) { super(initFrom); }
        	public EntityDomain getLocalDomain() { return DOMAIN; }
     }
	}
