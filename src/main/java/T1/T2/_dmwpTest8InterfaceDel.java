package T1.T2;

/**
 * Declares nothing of its own; it only ties the dmwpTest8Interface delegates to the
 * _dmwpInterfaceDel type.
 */
public interface _dmwpTest8InterfaceDel extends dmwp.M1.M2._dmwpInterfaceDel
{
}
