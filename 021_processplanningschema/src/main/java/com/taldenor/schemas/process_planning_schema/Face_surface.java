/*
 * Declares the face-surface entity, a face tied to a Surface geometry and a same-sense flag, with
 * typed getter and setter pairs. It also declares one Attribute descriptor per slot and a static
 * domain that lists both. Generic code reaches the slots through the descriptors, whose get and
 * set only cast and call the typed accessors. The ENTITY base class ties each instance to that
 * domain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** STEP entity. */
public interface Face_surface extends Face,
				Geometric_representation_item{

	 /* Setters */
	 void setFace_geometry (com.taldenor.schemas.process_planning_schema.Surface the_face_geometry);
	 void setSame_sense (com.taldenor.stdev.keystone.ExpBoolean the_same_sense);


	 /* Getters */
	 com.taldenor.schemas.process_planning_schema.Surface getFace_geometry();
	 com.taldenor.stdev.keystone.ExpBoolean getSame_sense();


	/** Metadata for slot access function. */
	public static final Attribute face_geometry_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.process_planning_schema.Surface.class; }
		public Class getOwnerClass() { return Face_surface.class; }
		public String getName() { return "Face_geometry"; }
		public Object get(EntityInstance target) {
			// The cast means a target that is not a Face_surface throws ClassCastException rather
			// than returning null.
			return ((Face_surface)target).getFace_geometry();
		}
		// The value is cast to Surface before the setter runs, so a value of another type throws
		// ClassCastException, while null passes the cast unchanged.
		public void set(EntityInstance target, Object value) {
			((Face_surface)target).setFace_geometry((com.taldenor.schemas.process_planning_schema.Surface)value);
		}
	};

	/** Metadata for slot access function. */
	public static final Attribute same_sense_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.stdev.keystone.ExpBoolean.class; }
		public Class getOwnerClass() { return Face_surface.class; }
		public String getName() { return "Same_sense"; }
		public Object get(EntityInstance target) {
			return ((Face_surface)target).getSame_sense();
		}
		// Same pattern as the face geometry descriptor, with the value cast to ExpBoolean.
		public void set(EntityInstance target, Object value) {
			((Face_surface)target).setSame_sense((com.taldenor.stdev.keystone.ExpBoolean)value);
		}
	};


	/** The StaticEntityDomain for this class. */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Face_surface.class, CLSFace_surface.class, PARTFace_surface.class,
			new Attribute[] {	 face_geometry_ATT, same_sense_ATT },
			null);

	/**
	 * Instances report DOMAIN as their local domain; the package-private constructor hands the
	 * source instance to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Face_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance orig) { super(orig); }
	}
}
