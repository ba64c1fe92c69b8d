package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.ListString;

/**
 * Field-backed implementation of the pixel texture entity; every accessor only reads or writes a
 * private field, with no validation or copying. Nothing here checks that Width, Height and
 * Colourcomponents agree with the number of entries in Pixel, so callers must keep them
 * consistent.
 */
public class CLSIfcpixeltexture extends Ifcpixeltexture.ENTITY{

	/**
	 * Repeats and Repeatt hold ExpBoolean objects rather than primitives, so an unset value stays
	 * null instead of defaulting to false.
	 */
	private ExpBoolean valRepeats;
	private ExpBoolean valRepeatt;
	private Ifcsurfacetextureenum valTexturetype;
	private Ifccartesiantransformationoperator2d valTexturetransform;
	/**
	 * Width, Height and Colourcomponents are primitive ints, so an attribute never set reads as 0,
	 * not as missing; zero and negative values are stored as given.
	 */
	private int valWidth;
	private int valHeight;
	private int valColourcomponents;
	/**
	 * The list object passed to setPixel is stored as is; later changes to that list show through
	 * getPixel.
	 */
	private ListString valPixel;

	/**
	 * The constructor only hands the EntityInstance to the superclass; all attribute fields start
	 * as null or 0 until a setter runs.
	 */
	public CLSIfcpixeltexture ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Repeats
	* @return Repeats 
	*/
	@Override
	public ExpBoolean getRepeats( ) { return valRepeats; }

	/** 
	* sets the value of the Repeats attribute
	* @param valRepeats 
	*/
	@Override
	public void setRepeats( ExpBoolean valRepeats ) { this.valRepeats = valRepeats; }
	/** 
	* returns the value of Repeatt
	* @return Repeatt 
	*/
	@Override
	public ExpBoolean getRepeatt( ) { return valRepeatt; }

	/** 
	* sets the value of the Repeatt attribute
	* @param valRepeatt 
	*/
	@Override
	public void setRepeatt( ExpBoolean valRepeatt ) { this.valRepeatt = valRepeatt; }
	/** 
	* returns the value of Texturetype
	* @return Texturetype 
	*/
	@Override
	public Ifcsurfacetextureenum getTexturetype( ) { return valTexturetype; }

	/** 
	* sets the value of the Texturetype attribute
	* @param valTexturetype 
	*/
	@Override
	public void setTexturetype( Ifcsurfacetextureenum valTexturetype ) { this.valTexturetype = valTexturetype; }
	/** 
	* returns the value of Texturetransform
	* @return Texturetransform 
	*/
	@Override
	public Ifccartesiantransformationoperator2d getTexturetransform( ) { return valTexturetransform; }

	/** 
	* sets the value of the Texturetransform attribute
	* @param valTexturetransform 
	*/
	@Override
	public void setTexturetransform( Ifccartesiantransformationoperator2d valTexturetransform ) { this.valTexturetransform = valTexturetransform; }
	/** 
	* returns the value of Width
	* @return Width 
	*/
	@Override
	public int getWidth( ) { return valWidth; }

	/** 
	* sets the value of the Width attribute
	* @param valWidth 
	*/
	@Override
	public void setWidth( int valWidth ) { this.valWidth = valWidth; }
	/** 
	* returns the value of Height
	* @return Height 
	*/
	@Override
	public int getHeight( ) { return valHeight; }

	/** 
	* sets the value of the Height attribute
	* @param valHeight 
	*/
	@Override
	public void setHeight( int valHeight ) { this.valHeight = valHeight; }
	/** 
	* returns the value of Colourcomponents
	* @return Colourcomponents 
	*/
	@Override
	public int getColourcomponents( ) { return valColourcomponents; }

	/** 
	* sets the value of the Colourcomponents attribute
	* @param valColourcomponents 
	*/
	@Override
	public void setColourcomponents( int valColourcomponents ) { this.valColourcomponents = valColourcomponents; }
	/** 
	* returns the value of Pixel
	* @return Pixel 
	*/
	@Override
	public ListString getPixel( ) { return valPixel; }

	/** 
	* sets the value of the Pixel attribute
	* @param valPixel 
	*/
	@Override
	public void setPixel( ListString valPixel ) { this.valPixel = valPixel; }
}
