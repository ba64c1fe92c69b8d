/*
 * Declares an entity that is both an Edge and a Geometric_representation_item, and adds two slots:
 * Edge_geometry, which holds a Curve, and Same_sense, which holds an ExpBoolean. Each slot has an
 * Attribute whose get and set cast the target to Edge_curve and delegate to the matching accessor.
 * DOMAIN lists the two descriptors in that order, alongside the CLS and PART classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Edge_curve extends Edge,Geometric_representation_item{
	public void setEdge_geometry( Curve value );
	public Curve getEdge_geometry();
	public static final Attribute edge_geometry_ATT = new Attribute() {

		public Class slotClass() {
			return Curve.class;
		}

		public Class getOwnerClass() {
			return Edge_curve.class;
		}

		public String getName() {
			return "Edge_geometry";
		}

		public Object get(EntityInstance target) {
			return ((Edge_curve) target).getEdge_geometry();
		}

		public void set(EntityInstance target, Object value) {
			((Edge_curve) target).setEdge_geometry((Curve) value);
		}
	};

	public void setSame_sense( ExpBoolean value );
	public ExpBoolean getSame_sense();
	public static final Attribute same_sense_ATT = new Attribute() {

		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Edge_curve.class;
		}

		public String getName() {
			return "Same_sense";
		}

		public Object get(EntityInstance target) {
			return ((Edge_curve) target).getSame_sense();
		}

		// The value is cast to ExpBoolean, so a Java Boolean or any other type throws
		// ClassCastException instead of being converted. Null is passed through unchanged.
		public void set(EntityInstance target, Object value) {
			((Edge_curve) target).setSame_sense((ExpBoolean) value);
		}
	};

    public static final StaticEntityDomain DOMAIN =
                new StaticEntityDomain (Edge_curve.class, CLSEdge_curve.class, PARTEdge_curve.class, new Attribute[] {edge_geometry_ATT,same_sense_ATT}, null);
    static abstract class ENTITY extends EntityInstanceImpl implements Edge_curve {
           ENTITY (EntityInstance initFrom) { super(initFrom); }
           public EntityDomain getLocalDomain() { return DOMAIN; }
     }
	}
