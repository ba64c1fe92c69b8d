/*
 * Keeps the name, description, two representations and transformation operator of one coordinated
 * geometric relationship entity in fields reached through getter and setter pairs. Each setter
 * stores its argument unchecked, so null and identical representations are both accepted.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation </p>
  * Interfaces: Coordinated_geometric_relationship_with_2d_3d_placement_transformation
  *
*/
public class CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation extends Coordinated_geometric_relationship_with_2d_3d_placement_transformation.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Rep_1 and Rep_2 are set and read independently; swapping the setter calls swaps which
	 * representation each getter returns.
	 */
	private Representation valRep_1;
	private Representation valRep_2;
	/**
	 * Held as a Transformation reference; the class applies no transformation itself.
	 */
	private Transformation valTransformation_operator;

	public CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation ( EntityInstance instance )
	{ super ( instance ); }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setDescription ( String valDescription )
	{ this.valDescription = valDescription; }
	public String getDescription ( )
	{ return valDescription; }

	public void setRep_1 ( Representation valRep_1 )
	{ this.valRep_1 = valRep_1; }
	public Representation getRep_1 ( )
	{ return valRep_1; }

	public void setRep_2 ( Representation valRep_2 )
	{ this.valRep_2 = valRep_2; }
	public Representation getRep_2 ( )
	{ return valRep_2; }

	public void setTransformation_operator ( Transformation valTransformation_operator )
	{ this.valTransformation_operator = valTransformation_operator; }
	public Transformation getTransformation_operator ( )
	{ return valTransformation_operator; }
}
