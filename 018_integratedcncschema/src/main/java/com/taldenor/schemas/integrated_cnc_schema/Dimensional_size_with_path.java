/*
 * Extends dimensional_size with a path slot, another Shape_aspect, reached through typed accessors
 * and through path_ATT for metadata-driven access. DOMAIN lists only path_ATT, so the applies_to
 * and name attributes are described by the parent interface's own DOMAIN. Unlike the parent, it
 * names a partial-entity class, PARTDimensional_size_with_path.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size_with_path 
	extends Dimensional_size {

	/* setter for path */
	public void setPath(Shape_aspect value);
	/* getter for path */
	public Shape_aspect getPath();

	public static final Attribute path_ATT =
		new Attribute() {

			public Class slotClass() {
				return Shape_aspect.class;
			}
			public Class getOwnerClass() {
				return Dimensional_size_with_path.class;
			}
			public String getName() {
				return "Path";
			}
			public Object get(EntityInstance owner) {
				return ((Dimensional_size_with_path)owner).getPath();
			}
			public void set(EntityInstance owner, Object value) {
				((Dimensional_size_with_path)owner).setPath((Shape_aspect)value);
			}
		};

	/*
	ENTITY dimensional_size_with_path
  SUBTYPE OF (dimensional_size);
        path : shape_aspect;
END_ENTITY; -- dimensional_size_with_path
*/
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Dimensional_size_with_path.class,
			CLSDimensional_size_with_path.class,
			PARTDimensional_size_with_path.class,
			new Attribute[] {
				path_ATT
			},
			null);
	/**
	 * Derives from EntityInstanceImpl directly rather than from Dimensional_size.ENTITY, so
	 * getLocalDomain here reports only this subtype's DOMAIN.
	 */
	public static abstract class ENTITY
		extends EntityInstanceImpl
		implements Dimensional_size_with_path {

		public EntityDomain getLocalDomain() {
			return Dimensional_size_with_path.DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
    }
}
