package snippet;

public class Snippet {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete BlockStatements\n\tObjectFactory cannot be resolved to a variable\n");
	}

}
