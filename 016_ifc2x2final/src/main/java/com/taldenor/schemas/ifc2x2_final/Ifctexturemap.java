/*
 * Describes a texture map: a texture coordinate that adds a set of vertex-based texture maps.
 * vertexbasedtextures_ATT reads and writes that set through the typed methods by casting, and
 * DOMAIN lists it as the only attribute of its own, passing a PART class as the generator's domain
 * does.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturemap extends Ifctexturecoordinate {

	public static final Attribute vertexbasedtextures_ATT = new Attribute() {

		// Part 21 Name: Vertexbasedtextures
		// index 0


		public Class slotClass() {
			// The slot is the set type, so set hands a whole SetIfcvertexbasedtexturemap to the
			// setter, not one element.
			return (SetIfcvertexbasedtexturemap.class);
		}

		public Class getOwnerClass() {
			return (Ifctexturemap.class);
		}

		public String getName() {
			return ("Vertexbasedtextures");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctexturemap)ei).getVertexbasedtextures());
		}

		public void set(EntityInstance ei, Object val) {
			((Ifctexturemap)ei).setVertexbasedtextures((SetIfcvertexbasedtexturemap)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctexturemap.class,
                                 CLSIfctexturemap.class,
								 PARTIfctexturemap.class,
								 new Attribute[] {	vertexbasedtextures_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctexturemap  {

		/**
		 * Resolves to this interface's DOMAIN, which hides the inherited
		 * Ifctexturecoordinate.DOMAIN.
		 */
		public EntityDomain getLocalDomain() { return(DOMAIN); }

		/**
		 * Only classes in this package can extend ENTITY because this constructor is
		 * package-private.
		 */
		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * vertexbasedtextures
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   vertexbasedtextures : SET OF Ifcvertexbasedtexturemap;
	 * </pre>
	 *
	 */

	public void setVertexbasedtextures(SetIfcvertexbasedtexturemap vertexbasedtextures);
	/** get for vertexbasedtextures.
	 * @see setVertexbasedtextures(SetIfcvertexbasedtexturemap) */
	public SetIfcvertexbasedtexturemap getVertexbasedtextures();
}
