package dmwp.M1;

/**
 * Declares nothing of its own; it only ties the dmwpTest7Interface delegates to the
 * _dmwpInterfaceDel type.
 */
public interface _dmwpTest7InterfaceDel extends dmwp.M1.M2._dmwpInterfaceDel
{
}
