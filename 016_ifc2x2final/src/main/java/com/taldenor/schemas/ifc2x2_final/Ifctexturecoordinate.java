/*
 * Describes the texture coordinate entity, whose one attribute links it to a surface style with
 * textures; Ifctexturecoordinategenerator and Ifctexturemap extend it. texture_ATT gives generic
 * read and write access by casting to this interface, DOMAIN lists that attribute, and ENTITY
 * binds implementations to the domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctexturecoordinate extends EntityInstance {

	public static final Attribute texture_ATT = new Attribute() {

		// Part 21 Name: Texture
		// index 0


		public Class slotClass() {
			return (Ifcsurfacestylewithtextures.class);
		}

		public Class getOwnerClass() {
			return (Ifctexturecoordinate.class);
		}

		public String getName() {
			return ("Texture");
		}

		public Object get(EntityInstance ei) {
			return (((Ifctexturecoordinate)ei).getTexture());
		}

		// A value that is not an Ifcsurfacestylewithtextures, or an instance that is not an
		// Ifctexturecoordinate, makes the cast throw ClassCastException.
		public void set(EntityInstance ei, Object val) {
			((Ifctexturecoordinate)ei).setTexture((Ifcsurfacestylewithtextures)val);
		}

	}
;

	// End of Explicit Attribute Definition

	public static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(Ifctexturecoordinate.class,
                                 CLSIfctexturecoordinate.class,
								 null,
								 new Attribute[] {	texture_ATT
                                                  },
									null);

	abstract class ENTITY extends EntityInstanceImpl
							implements Ifctexturecoordinate  {

		public EntityDomain getLocalDomain() { return(DOMAIN); }

		/**
		 * Package-private, so subclasses of ENTITY must live in this package; copy is passed
		 * straight to EntityInstanceImpl.
		 */
		ENTITY (EntityInstance copy) { super(copy); }
    }


/*
 * Explicit Attribute Definition
 */


	/**
	 * texture
	 *
	 * EXPRESS specification:
	 * <pre>
	 *   *   texture : Ifcsurfacestylewithtextures;
	 * </pre>
	 *
	 */

	public void setTexture(Ifcsurfacestylewithtextures texture);
	/** get for texture.
	 * @see setTexture(Ifcsurfacestylewithtextures) */
	public Ifcsurfacestylewithtextures getTexture();
}
